// Stand-in for the platform's commons module, which no registry serves.
package cz.quararia.platform.commons.uri;

public class UESURI {

	private final String text;

	public UESURI(final String aText) {

		text = aText;
	}

	@Override
	public String toString() {

		return text;
	}
}
