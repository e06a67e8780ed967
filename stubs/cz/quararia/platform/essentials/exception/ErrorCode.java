// Stand-in for the platform's essentials module, which no registry serves.
package cz.quararia.platform.essentials.exception;

public interface ErrorCode {

	Class<? extends UESRuntimeException> getExceptionClass();
}
