package cz.quararia.platform.commons.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cz.quararia.platform.commons.entity.MainEntityDoesNotExistRTException.E05207;
import cz.quararia.platform.commons.entity.MainEntityServiceRTException.E05205;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

public class MainEntityTest {

	static HttpErrorStatus status(final Enum<?> aCode) throws Exception {

		final HttpStatusCodeMapping mapping = aCode.getDeclaringClass().getField(aCode.name()).getAnnotation(HttpStatusCodeMapping.class);
		return mapping == null ? null : mapping.value();
	}

	@Test
	public void codesNameTheirExceptionAndHttpStatus() throws Exception {

		for (final E05205 code : E05205.values()) {
			assertEquals(MainEntityServiceRTException.class, code.getExceptionClass());
			assertEquals(code.ordinal() % 2 == 0 ? HttpErrorStatus.BAD_REQUEST : null, status(code));
		}
		assertEquals(MainEntityDoesNotExistRTException.class, E05207.M00.getExceptionClass());
		assertEquals(HttpErrorStatus.BAD_REQUEST, status(E05207.M00));
	}
}
