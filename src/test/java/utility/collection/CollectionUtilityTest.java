/*
 * Checks that split cuts a string at each separator, keeps every empty part, a trailing one
 * included, and throws NullPointerException for null input.
 */
package utility.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class CollectionUtilityTest {

	@Test
	public void splitKeepsEmptyPartsInOrder() {
		assertEquals(Arrays.asList("a", "", "b", "c"), CollectionUtility.split("a,,b,c", ','));
		// A trailing separator still gives an empty last part.
		assertEquals(Arrays.asList("a", ""), CollectionUtility.split("a,", ','));
		assertEquals(Arrays.asList("abc"), CollectionUtility.split("abc", ','));
		assertThrows(NullPointerException.class, () -> CollectionUtility.split(null, ','));
	}
}
