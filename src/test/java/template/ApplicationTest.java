/*
 * Checks how an Application works out its name, extension, file type, size and version from a file
 * name and a byte count. One helper builds each instance the same way. The tests cover a full
 * description, case-sensitive file-type groups, and splitting at the last dot.
 */
package template;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

public class ApplicationTest {

	/**
	 * The setters that take no arguments can only work from state already set, so setFileName goes
	 * first; an empty anonymous subclass is enough to create the instance.
	 */
	private static Application describe(String fileName) {
		Application application = new Application() {};
		application.setFileName(fileName);
		application.setExtension();
		application.setName();
		application.setFileType();
		return application;
	}

	@Test
	public void describesFileFromNameAndByteCount() {
		File blob = new File("setup.exe");
		Application application = describe("setup.exe");
		application.setSize(1048576);
		application.setVersion();
		application.setBlob(blob);
		assertEquals("setup", application.getName());
		assertEquals("exe", application.getExtension());
		assertEquals("executable", application.getFileType());
		// 1048576 bytes is one megabyte, so the size reads back as 1.0.
		assertEquals(1.0, application.getSize());
		assertEquals("Empty", application.getVersion());
		assertEquals(blob, application.getBlob());
	}

	@Test
	public void fileTypeGroupsAreCaseSensitive() {
		assertEquals("archive", describe("a.7z").getFileType());
		assertEquals("image", describe("a.iso").getFileType());
		assertEquals("multimedia", describe("a.mp3").getFileType());
		assertEquals("document", describe("a.pdf").getFileType());
		assertEquals("not set", describe("a.EXE").getFileType());
	}

	@Test
	public void lastDotSplitsNameFromExtension() {
		Application application = describe("a.tar.gz");
		assertEquals("a.tar", application.getName());
		assertEquals("gz", application.getExtension());
		// A name with no dot keeps the whole name.
		assertEquals("Makefile", describe("Makefile").getName());
	}
}
