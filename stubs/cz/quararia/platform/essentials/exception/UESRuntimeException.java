// Stand-in for the platform's essentials module, which no registry serves.
package cz.quararia.platform.essentials.exception;

import java.text.MessageFormat;

public class UESRuntimeException extends RuntimeException {

	private ErrorCode code;

	protected UESRuntimeException() {

	}

	protected UESRuntimeException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {

		super(MessageFormat.format(aDefaultMessage, aParameters), aCause);
		code = aCode;
	}

	public ErrorCode getCode() {

		return code;
	}
}
