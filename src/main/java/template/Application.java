/*
 * Holds a file's metadata: full name, extension, name without extension, a category derived from
 * the extension, size in megabytes, version and the File itself. setExtension and setName parse
 * FileName, and setFileType reads Extension, so setFileName and then setExtension must be called
 * before them.
 */
package template;

import java.io.File;

import utility.langauge.IntegerUtility;

public abstract class Application {
	
	public String FileName, Extension, Name;
	public String Version;
	public double Size;
	public String FileType;

	public File blob;

	public String getFileType() {
		return FileType;
	}

	public void setFileType() {
		// Matching is case-sensitive, so "EXE" gives "not set"; a null Extension throws
		// NullPointerException.
		switch (Extension) {
			case "exe":
			case "msi":
				FileType = "executable";
				break;
			case "zip":
			case "7z":
				FileType = "archive";
				break;
			case "iso":
				FileType = "image";
				break;
			case "mp3":
			case "torrent":
			case "svg":
				FileType = "multimedia";
				break;
			case "pdf":
			case "xlsx":
			case "doc":
			case "docx":
			case "html":
				FileType = "document";
				break;
			default:
				FileType = "not set";
				break;
		}
	}

	public double getSize() {
		return Size;
	}

	// Stores the size converted from bytes
	public void setSize(double bs) {
		String x = String.valueOf(bs);
		// For example, 2097152 bytes is stored as 2.0.
		Size = Double.parseDouble(IntegerUtility.ByteToMegabyte(x));
	}

	public String getFileName() {
		return FileName;
	}

	public void setFileName(String name) {
		FileName = name;
	}

	public void setExtension() {
		// Without a '.', lastIndexOf gives -1, so Extension is the whole name; "a.tar.gz" gives
		// "gz".
		Extension = FileName.substring(FileName.lastIndexOf(".") + 1);
	}
	
	public String getExtension() {
		return Extension;
	}

	public String getName() {
		return Name;
	}

	public void setName() {
		// With no '.', Name is the whole name; "a.tar.gz" gives "a.tar".
		int dot = FileName.lastIndexOf(".");
		Name = dot < 0 ? FileName : FileName.substring(0, dot);
	}

	public void setVersion() {
		Version = "Empty";
	}

	public String getVersion() {
		return Version;
	}

	public File getBlob() {
		return blob;
	}

	public void setBlob(File blob) {
		this.blob = blob;
	}

}
