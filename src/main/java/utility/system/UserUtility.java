/*
 * Asks once, when the class loads, whether a user will answer on standard input; only an exact
 * "no", in any case, turns prompting off. setResponse then reads a lowercased line, or stores a
 * fixed default when not prompting.
 */
package utility.system;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class UserUtility
{
	private String response = "No";
	public static boolean IS_VOCAL;
	static
	{
		System.out.println("Does User Provide Input? [Yes/No]"); BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		String vocal = null; try { vocal = String.valueOf(br.readLine()).toLowerCase(); } catch (IOException e){ e.printStackTrace(); }
		if (vocal.equals("no"))
			IS_VOCAL = false;
		else if (vocal.equals("yes"))
			IS_VOCAL = true;
		else
			IS_VOCAL = true;
	}

	public UserUtility() {}

	public void setResponse()
	{
		if (IS_VOCAL)
		{
			BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
			try
			{
				response = String.valueOf(br.readLine()).toLowerCase();

				// Typing "hush" switches prompting off for every instance, since IS_VOCAL is
				// static.
				if (response.equals("hush"))
					IS_VOCAL = false;
			}
			catch (IOException e)
			{
				System.out.println("Error!");
				System.exit(1);
			}
		}
		else
			response = "Default User Response";
	}
	
	public String getResponse()
	{
		return response;
	}
	
	public boolean getVocal()
	{
		return IS_VOCAL;
	}
}
