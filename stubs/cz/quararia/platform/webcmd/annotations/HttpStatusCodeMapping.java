// Stand-in for the platform's webcmd module, which no registry serves.
package cz.quararia.platform.webcmd.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import cz.quararia.platform.webcmd.HttpErrorStatus;

@Retention(RetentionPolicy.RUNTIME)
public @interface HttpStatusCodeMapping {

	HttpErrorStatus value();
}
