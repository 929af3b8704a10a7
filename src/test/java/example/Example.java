package example;

import java.io.File;

import template.Application;
import utility.langauge.IntegerUtility;
import utility.system.HttpClientUtility;

/**
 * A caller's part: describes the file named by the first argument and, given a URL as the
 * second, prints that page and its status line.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		File file = new File(args[0]);
		Application application = new Application() {};
		application.setFileName(file.getName());
		application.setExtension();
		application.setName();
		application.setFileType();
		application.setSize(file.length());
		application.setVersion();
		application.setBlob(file);
		System.out.println("Name: " + application.getName());
		System.out.println("Extension: " + application.getExtension());
		System.out.println("File type: " + application.getFileType());
		System.out.println("Version: " + application.getVersion());
		System.out.println("Size (megabytes): " + application.getSize());
		System.out.println("Size (kilobytes): " + IntegerUtility.calculateUnitOfInformation(file, "kilobytes"));
		if (args.length > 1) {
			HttpClientUtility client = new HttpClientUtility();
			System.out.println(client.performGet(args[1]));
			System.out.println(client.getStatus());
		}
	}

}
