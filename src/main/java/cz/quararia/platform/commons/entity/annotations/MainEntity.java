package cz.quararia.platform.commons.entity.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <b>No support for internal usage.</b><br>
 * Marks a method or parameter as the main entity. It will be used for automated resolution of the related entity.
 *
 */
@Documented
@Target({ ElementType.METHOD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface MainEntity {

	/**
	 * Specifies whether a valid <code>MainEntity</code> is required.
	 *
	 * @return <ul>
	 * <li><code>true</code> <code>MainEntity</code> is optional. If <code>MainEntity</code> was not
	 * specified the related entity does not and will not exist.</li>
	 * <li><code>false</code> <code>MainEntity</code> is required.</li>
	 * </ul>
	 *
	 */
	boolean optional() default false;
}
