/*
 * Static string helpers: reversing, stripping spaces, capitalizing, converting between characters
 * and backslash-u escape text, zero-padding, and trimming a URL's trailing slash. stringToUnicode
 * writes four upper-case hex digits after a backslash-u for each character, and unicodeToString
 * reads back a single such code.
 */
package utility.langauge;

public final class StringUtility
{
    public static final String reverse(String str)
    {
        String output="";
        //chars on java start from 0 to length -1
        for (int i=str.length()-1; i>=0; i--)
            output += str.charAt(i);
        return output;
    }
    
    public static final String removeAllWhiteSpace(String str)
    {
    	String trimmedString = "";
    	for(int i = 0; i < str.length(); i++)
    	{
    		// Only the space character is removed; tabs and newlines stay.
    		if (str.charAt(i) != ' ')
    			trimmedString += str.charAt(i);
    	}
    	return trimmedString;
    }
    
    public static final String Capitalize(String str)
    {
    	// "hELLO" gives "Hello"; an empty string throws StringIndexOutOfBoundsException at
    	// charAt(0).
    	return String.valueOf(str.charAt(0)).toUpperCase() + str.substring(1, str.length()).toLowerCase();
    }
    
    public static final String stringToUnicode(char inputChar)
    {
        return convertStringToUnicodeCode(inputChar);
    }
    
    public static final String stringToUnicode(String inputString)
    {
        String output = "";
        for (int index = 0; index < inputString.length(); index++)
            output += convertStringToUnicodeCode(inputString.charAt(index));
        return output;
    }

    public static final String unicodeToString(String inputUnicode)
    {
        return convertUnicodeCodeToString(inputUnicode);
    }
    
    private static final String convertUnicodeCodeToString(String inputUnicode) throws NumberFormatException
    {
        String output = "";
        // Text with the backslash-u prefix has it stripped before hex parsing; other text is
        // parsed as bare hex, so "41" gives "A".
        if(inputUnicode.length() > 4 && inputUnicode.substring(0, 2).equals("\\u"))
        {
            char ch = (char) Integer.parseInt(inputUnicode.substring(2, inputUnicode.length()), 16);
            output = String.valueOf(ch);
        }
        else
        {
            char ch = (char) Integer.parseInt(inputUnicode, 16);
            output = String.valueOf(ch);
        }
        return output;
    }
    
    public static final String formatOctect(String str)
	{
		int i = str.length();
		// Prepends '0' at most length - 5 times, stopping early once the first space sits at index
		// 4; "1 101010" (length 8) becomes "0001 101010".
		for (; i > 5; i--)
		{	if (str.indexOf(" ") == 4)
				break;
			str = '0' + str; }
		return str; 
	}
    
    // Drops a trailing '/'
    public static final String formatURL(String url)
    {
    	if(url.endsWith("/"))
    		url = url.substring(0, url.length() - 1);
    	return url;
    }
    
    private static String convertStringToUnicodeCode(char inputChar)
    {
        String hexCode = Integer.toHexString(inputChar).toUpperCase();
         String hexCodeWithAllLeadingZeros = "0000" + hexCode;
         String hexCodeWithLeadingZeros = hexCodeWithAllLeadingZeros.substring(hexCodeWithAllLeadingZeros.length() - 4);
       return "\\u" + hexCodeWithLeadingZeros;
    }
}
