// Stand-in for the platform's commons module, which no registry serves.
package cz.quararia.platform.commons;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public abstract class CommonsRTException extends UESRuntimeException {

	protected CommonsRTException() {

	}

	protected CommonsRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {

		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
