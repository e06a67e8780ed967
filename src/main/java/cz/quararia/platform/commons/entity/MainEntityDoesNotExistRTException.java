/*
 * Runtime exception for a main entity that does not exist, bound to one error code, E05207.M00.
 * The enum points back to this class through getExceptionClass, so the code and the exception type
 * lead to each other, and M00 is mapped to HTTP bad request.
 */
package cz.quararia.platform.commons.entity;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

public class MainEntityDoesNotExistRTException extends EntityRTException {

	private static final long serialVersionUID = -164327355318900286L;

	public static enum E05207 implements ErrorCode {

		@HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
		M00;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {

			return MainEntityDoesNotExistRTException.class;
		}
	}

	protected MainEntityDoesNotExistRTException() {

		super();
	}

	/**
	 * Passes a null cause, for failures with no underlying exception.
	 */
	public MainEntityDoesNotExistRTException(final E05207 aErrorCode, final String aMessage, final Object... aParameters) {

		super(aErrorCode, aMessage, null/* cause */, aParameters);
	}

	public MainEntityDoesNotExistRTException(final E05207 aErrorCode, final String aMessage, final Exception aCause, final Object... aParameters) {

		super(aErrorCode, aMessage, aCause, aParameters);
	}

}
