// Stand-in for the platform's container module, which no registry serves.
package cz.quararia.platform.container.annotations;

public @interface Submodule {

	String prefix();
}
