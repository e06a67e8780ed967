// Stand-in for the platform's webcmd module, which no registry serves.
package cz.quararia.platform.webcmd;

public enum HttpErrorStatus {
	BAD_REQUEST
}
