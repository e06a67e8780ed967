/*
 * Tests MainEntityServiceImpl, using this class's own methods as operations: marked by parameter,
 * through an argument's getter, optional, or unmarked. Two nested classes supply a working and a
 * throwing marked getter. The tests also check that each E05205 and E05207 code names its
 * exception class and HTTP status.
 */
package cz.quararia.platform.commons.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import cz.quararia.platform.commons.entity.MainEntityDoesNotExistRTException.E05207;
import cz.quararia.platform.commons.entity.MainEntityServiceRTException.E05205;
import cz.quararia.platform.commons.entity.annotations.MainEntity;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.webcmd.HttpErrorStatus;

public class MainEntityTest {

	public static class Order {

		@MainEntity
		public UESURI getArticle() {

			return new UESURI("ues:ART:2");
		}
	}

	public static class Broken {

		@MainEntity
		public UESURI getArticle() {

			throw new IllegalStateException();
		}
	}

	public void byParameter(final String aName, @MainEntity final UESURI aArticle) {

	}

	public void byGetter(final String aName, final Object aOrder) {

	}

	public void optional(@MainEntity(optional = true) final UESURI aArticle) {

	}

	public void unmarked(final UESURI aArticle) {

	}

	/**
	 * Looks the operation up by name among the public methods, so each fixture needs a unique
	 * public name; an unknown name gives null.
	 */
	private static MainEntityService service(final String aOperation, final Object... aArguments) {

		for (final Method operation : MainEntityTest.class.getMethods()) {
			if (operation.getName().equals(aOperation)) {
				return new MainEntityServiceImpl(operation, aArguments);
			}
		}
		return null;
	}

	@Test
	public void codesNameTheirExceptionAndHttpStatus() throws Exception {

		for (final E05205 code : E05205.values()) {
			assertEquals(MainEntityServiceRTException.class, code.getExceptionClass());
			// Codes at even ordinals must map to BAD_REQUEST and those at odd ordinals must have
			// no mapping.
			assertEquals(code.ordinal() % 2 == 0 ? HttpErrorStatus.BAD_REQUEST : null, MainEntityExample.status(code));
		}
		assertEquals(MainEntityDoesNotExistRTException.class, E05207.M00.getExceptionClass());
		assertEquals(HttpErrorStatus.BAD_REQUEST, MainEntityExample.status(E05207.M00));
	}

	@Test
	public void resolvesMarkedParameterGetterAndOptional() {

		final MainEntityService parameter = service("byParameter", "x", new UESURI("ues:ART:1"));
		assertEquals("ues:ART:1", parameter.getEntityUri().toString());
		assertTrue(parameter.exists());
		assertFalse(parameter.isOptional());
		// No parameter of byGetter is marked, so the URI comes from Order's marked getter, and the
		// null name is skipped without being inspected.
		assertEquals("ues:ART:2", service("byGetter", null, new Order()).getEntityId().toString());
		// The cast makes null a single argument instead of a null varargs array.
		final MainEntityService optional = service("optional", (Object) null);
		assertNull(optional.getEntityUri());
		assertFalse(optional.exists());
		assertTrue(optional.isOptional());
	}

	@Test
	public void failsWhenNoneIsMarkedReadableOrGiven() {

		assertEquals(E05205.M01, assertThrows(MainEntityServiceRTException.class, service("unmarked", new UESURI("ues:ART:1"))::getEntityUri).getCode());
		assertEquals(E05205.M05, assertThrows(MainEntityServiceRTException.class, service("byParameter", "x", null)::getEntityUri).getCode());
		// M03 is raised in the constructor, where the getter is invoked, so the whole service call
		// sits inside the lambda.
		assertEquals(E05205.M03, assertThrows(MainEntityServiceRTException.class, () -> service("byGetter", null, new Broken())).getCode());
	}
}
