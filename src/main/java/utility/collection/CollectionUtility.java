package utility.collection;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionUtility {

	/**
	 * Returns the parts between delimiters in order, empty ones kept; a null input throws
	 * NullPointerException.
	 */
	public static final Collection<?> split(String input, char delimiter) {
		ArrayList<String> parts = new ArrayList<String>();
		String part = "";
		for (int i = 0; i < input.length(); i++) {
			if (input.charAt(i) == delimiter) {
				parts.add(part);
				part = "";
			} else
				part += input.charAt(i);
		}
		parts.add(part);
		return parts;
	}

}
