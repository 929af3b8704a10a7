/*
 * Checks the string helpers for reversing, removing spaces, capitalising, converting to and from
 * backslash-u escapes, and tidying octet strings and URLs.
 */
package utility.langauge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class StringUtilityTest {

	@Test
	public void reshapesText() {
		assertEquals("cba", StringUtility.reverse("abc"));
		// Only spaces are removed; the tab stays.
		assertEquals("ab\tc", StringUtility.removeAllWhiteSpace("a b\tc"));
		assertEquals("Hello", StringUtility.Capitalize("hELLO"));
	}

	@Test
	public void convertsToAndFromUnicode() {
		assertEquals("\\u0041", StringUtility.stringToUnicode('A'));
		assertEquals("\\u0048\\u0069", StringUtility.stringToUnicode("Hi"));
		assertEquals("A", StringUtility.unicodeToString("\\u0041"));
		// The backslash-u prefix is optional when decoding.
		assertEquals("A", StringUtility.unicodeToString("0041"));
	}

	@Test
	public void formatsOctetsAndUrls() {
		assertEquals("0101 01", StringUtility.formatOctect("101 01"));
		assertEquals("10101", StringUtility.formatOctect("10101"));
		assertEquals("http://host/a", StringUtility.formatURL("http://host/a/"));
		// Only one trailing slash is dropped, so a// gives a/.
		assertEquals("a/", StringUtility.formatURL("a//"));
	}
}
