/*
 * Finds the main entity of one operation call by reflection: the constructor takes the URI from
 * the first parameter carrying the MainEntity mark, or else from a marked public method of an
 * unmarked non-null argument, checked in parameter order. The getters only read the mark and URI
 * fixed there, so a missing mark or missing required URI is reported when the URI is read, not at
 * construction.
 */
package cz.quararia.platform.commons.entity;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import cz.quararia.platform.commons.entity.MainEntityServiceRTException.E05205;
import cz.quararia.platform.commons.entity.annotations.MainEntity;
import cz.quararia.platform.commons.uri.UESURI;

/**
 * Main entity of one call of an operation, found through its {@link MainEntity} mark.
 */
public class MainEntityServiceImpl implements MainEntityService {

	private final String operation;

	private MainEntity mark;

	private UESURI uri;

	public MainEntityServiceImpl(final Method aOperation, final Object... aArguments) {

		operation = aOperation.getName();
		final Parameter[] parameters = aOperation.getParameters();
		// The loop stops at the first parameter or argument that yields a mark, and aArguments
		// must hold an entry for each parameter.
		for (int i = 0; i < parameters.length && mark == null; i++) {
			mark = parameters[i].getAnnotation(MainEntity.class);
			if (mark != null) {
				uri = (UESURI) aArguments[i];
			}
			else if (aArguments[i] != null) {
				resolve(aArguments[i]);
			}
		}
	}

	private void resolve(final Object aArgument) {

		for (final Method getter : aArgument.getClass().getMethods()) {
			// Each unmarked method sets mark back to null, so mark stays null when no public
			// method of the argument is marked.
			mark = getter.getAnnotation(MainEntity.class);
			if (mark != null) {
				try {
					uri = (UESURI) getter.invoke(aArgument);
				}
				catch (final Exception e) {
					// This is also thrown when the getter throws an exception, needs arguments or
					// returns something other than a UESURI.
					throw new MainEntityServiceRTException(E05205.M03, "Main entity of operation {0} cannot be read.", e, operation);
				}
				return;
			}
		}
	}

	@Override
	@Deprecated
	public UESURI getEntityId() throws MainEntityServiceRTException {

		return getEntityUri();
	}

	@Override
	public UESURI getEntityUri() throws MainEntityServiceRTException {

		if (mark == null) {
			throw new MainEntityServiceRTException(E05205.M01, "Operation {0} marks no main entity.", operation);
		}
		if (uri == null && !mark.optional()) {
			throw new MainEntityServiceRTException(E05205.M05, "Main entity of operation {0} was not given.", operation);
		}
		return uri;
	}

	@Override
	public boolean isOptional() {

		return mark != null && mark.optional();
	}

	@Override
	public boolean exists() {

		return uri != null;
	}
}
