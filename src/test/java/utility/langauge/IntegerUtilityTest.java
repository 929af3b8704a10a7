/*
 * Checks the integer helpers: truncating division, naming a number base, the int range check,
 * locale-based grouping, and byte-to-megabyte conversion for strings, numbers and files.
 */
package utility.langauge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class IntegerUtilityTest {

	@Test
	public void quotientDropsTheRemainder() {
		assertEquals(3, IntegerUtility.calculateQuotient(17, 5));
		// -17 / 5 gives -3, not -4, so the quotient truncates toward zero.
		assertEquals(-3, IntegerUtility.calculateQuotient(-17, 5));
	}

	@Test
	public void baseNamesAndFallback() {
		assertEquals(16, IntegerUtility.determineBase("hex"));
		assertEquals(2, IntegerUtility.determineBase("binary"));
		assertEquals(10, IntegerUtility.determineBase("decimal"));
		// An unrecognised name such as octal falls back to base 10.
		assertEquals(10, IntegerUtility.determineBase("octal"));
	}

	@Test
	public void integerOnlyWithinIntRange() {
		assertTrue(IntegerUtility.isInteger("2147483647"));
		// 2147483647 is Integer.MAX_VALUE, so one more no longer counts as an integer.
		assertFalse(IntegerUtility.isInteger("2147483648"));
	}

	@Test
	public void formatsDecimals() {
		// The default locale is set for the whole JVM, so grouping uses commas and the decimal
		// mark is a period.
		Locale.setDefault(Locale.US);
		assertEquals("1,234.57", IntegerUtility.FormatDecimal("1234.567"));
		assertEquals("1,234,567", IntegerUtility.FormatDecimal(1234567));
	}

	@Test
	public void megabyteIs1048576Bytes() {
		assertEquals("1.0", IntegerUtility.ByteToMegabyte("1048576"));
		assertEquals("2.0", IntegerUtility.ByteToMegabyte(2097152));
	}

	@Test
	public void unitOfInformationOfAFile(@TempDir Path dir) throws Exception {
		File file = Files.write(dir.resolve("data.bin"), new byte[2048]).toFile();
		assertEquals("2.0", IntegerUtility.calculateUnitOfInformation(file, "kilobytes"));
		// An unknown unit name gives megabytes: 2048 / 1048576 = 0.001953125.
		assertEquals("0.001953125", IntegerUtility.calculateUnitOfInformation(file, "furlongs"));
	}
}
