/**
 * Marks the entity package as a submodule with the given prefix.
 */
@Submodule(prefix = "0530")
package cz.quararia.platform.commons.entity;

import cz.quararia.platform.container.annotations.Submodule;
