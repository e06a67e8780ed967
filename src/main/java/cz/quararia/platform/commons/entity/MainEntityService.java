package cz.quararia.platform.commons.entity;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface MainEntityService {

	/**
	 * Returns the URI of the current main entity.
	 *
	 * @return the URI of the current main entity.
	 * @deprecated Use {@link #getEntityUri()} instead.
	 */
	@Deprecated
	UESURI getEntityId()
			throws MainEntityServiceRTException;

	/**
	 * Returns the main entity URI; failures surface as MainEntityServiceRTException.
	 */
	UESURI getEntityUri()
			throws MainEntityServiceRTException;

	/**
	 * <b>No support for internal usage.</b>
	 *
	 * @return true if this operation provides access to an entity and that entity is optional.<br>
	 *	false otherwise
	 */
	boolean isOptional();

	/**
	 * <b>No support for internal usage.</b>
	 * 
	 * @return true if the entity related to the current operation exists.<br>
	 *	false otherwise
	 */
	boolean exists();
}
