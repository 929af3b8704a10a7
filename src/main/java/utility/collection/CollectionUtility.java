package utility.collection;

import java.util.Collection;

public class CollectionUtility {

	/**
	 * Always returns null, so callers must handle null; a null input throws NullPointerException.
	 */
	public static final Collection<?> split(String input, char delimiter) {
		for (int i = 0; i < input.length(); i++) {
		}
		return null;
	}

}
