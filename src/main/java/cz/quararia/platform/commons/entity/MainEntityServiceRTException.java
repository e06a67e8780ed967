package cz.quararia.platform.commons.entity;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

public final class MainEntityServiceRTException extends EntityRTException {

	private static final long serialVersionUID = -7768797653664460511L;

	public static enum E05205 implements ErrorCode {

		@HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
		M00,

		/**
		 * Main entity is not configured or usable for this action.
		 */
		M01,

		/**
		 * Even-numbered codes map to bad request; odd ones carry no HTTP mapping annotation.
		 */
		@HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
		M02,

		/**
		 * Main entity is not configured or usable for this action.
		 */
		M03,

		@HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
		M04,

		/**
		 * Main entity unexpectedly does not exist.
		 */
		M05;

		/**
		 * Narrows the return type to this exact class, which the ErrorCode contract allows.
		 */
		@Override
		public Class<MainEntityServiceRTException> getExceptionClass() {

			return MainEntityServiceRTException.class;
		}
	}

	protected MainEntityServiceRTException() {

		super();
	}

	public MainEntityServiceRTException(final E05205 aCode, final String aDefaultMessage, final Object... aParameters) {

		super(aCode, aDefaultMessage, null/* cause */, aParameters);
	}

	public MainEntityServiceRTException(final E05205 aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {

		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
