/*
 * A command-line demo of the host's side: for each argument it builds a MainEntityService for
 * showArticle, reads the URI, and checks it against a fixed set of known URIs. It prints the URI,
 * or else the error code, its HTTP mapping and the message of any platform exception, and an empty
 * argument stands for a missing URI.
 */
package cz.quararia.platform.commons.entity;

import java.lang.reflect.Method;
import java.util.Set;

import cz.quararia.platform.commons.entity.MainEntityDoesNotExistRTException.E05207;
import cz.quararia.platform.commons.entity.annotations.MainEntity;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

/**
 * Does the host's part: resolves the main entity of one operation for each argument and prints it.
 */
public class MainEntityExample {

	private static final Set<String> STORE = Set.of("ues:ART:1", "ues:ART:2");

	public static void showArticle(@MainEntity final UESURI aArticle) {

	}

	static HttpErrorStatus status(final Enum<?> aCode) throws Exception {

		// Annotations on an enum constant sit on its declared field, so they are read from there;
		// a code without a mapping gives null.
		final HttpStatusCodeMapping mapping = aCode.getDeclaringClass().getField(aCode.name()).getAnnotation(HttpStatusCodeMapping.class);
		return mapping == null ? null : mapping.value();
	}

	public static void main(final String[] aArguments) throws Exception {

		final Method operation = MainEntityExample.class.getMethod("showArticle", UESURI.class);
		for (final String argument : aArguments) {
			try {
				// The conditional has type UESURI, so null is passed as one argument, not as a
				// null array, and showArticle's mark is not optional, so it then fails with
				// E05205.M05.
				final MainEntityService service = new MainEntityServiceImpl(operation, argument.isEmpty() ? null : new UESURI(argument));
				final UESURI uri = service.getEntityUri();
				if (!STORE.contains(uri.toString())) {
					throw new MainEntityDoesNotExistRTException(E05207.M00, "Main entity {0} does not exist.", uri);
				}
				System.out.println(uri + ": exists=" + service.exists() + ", optional=" + service.isOptional());
			}
			catch (final UESRuntimeException e) {
				final Enum<?> code = (Enum<?>) e.getCode();
				final HttpErrorStatus status = status(code);
				System.out.println(code.getDeclaringClass().getSimpleName() + "." + code + ": " + (status == null ? "no HTTP mapping" : status) + ": " + e.getMessage());
			}
		}
	}
}
