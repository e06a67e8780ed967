/*
 * Abstract base for the entity package's runtime exceptions, whose protected constructors hand
 * their arguments unchanged to CommonsRTException.
 */
package cz.quararia.platform.commons.entity;

import cz.quararia.platform.commons.CommonsRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;

public abstract class EntityRTException extends CommonsRTException {

	private static final long serialVersionUID = 3597146702694930980L;

	protected EntityRTException() {

		super();
	}

	/**
	 * Code, default message, cause and parameters are forwarded in this order, and the cause may
	 * be null.
	 */
	protected EntityRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {

		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
