/*
 * Feeds scripted lines to UserUtility through a substitute System.in. It checks that replies come
 * back lower-cased while vocal is on, and that after hush the default reply is returned.
 */
package utility.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;

import org.junit.jupiter.api.Test;

public class UserUtilityTest {

	// Hands over one line a read, so that each new BufferedReader over System.in takes one line.
	private static class LineByLine extends InputStream {
		private final byte[] data;
		private int next;

		LineByLine(String text) {
			data = text.getBytes();
		}

		@Override
		public int read() {
			return next < data.length ? data[next++] : -1;
		}

		@Override
		public int read(byte[] b, int off, int len) {
			if (next >= data.length)
				return -1;
			int n = 0;
			// Copying stops right after a newline: for "yes\nHello\n" the first call copies y, e,
			// s and the newline, then returns 4.
			while (n < len && next < data.length && (n == 0 || data[next - 1] != '\n'))
				b[off + n++] = data[next++];
			return n;
		}
	}

	@Test
	public void answersPromptsUntilHushed() {
		InputStream stdin = System.in;
		System.setIn(new LineByLine("yes\nHello\nhush\n"));
		try {
			UserUtility user = new UserUtility();
			assertTrue(user.getVocal());
			user.setResponse();
			assertEquals("hello", user.getResponse());
			user.setResponse();
			assertFalse(user.getVocal());
			user.setResponse();
			assertEquals("Default User Response", user.getResponse());
		} finally {
			// System.in is global, so it is restored even when an assertion fails.
			System.setIn(stdin);
		}
	}
}
