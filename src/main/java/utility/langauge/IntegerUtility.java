/*
 * Static numeric helpers: an integer quotient, naming a radix, checking and formatting numeric
 * strings, and converting byte counts to megabytes or a file's length to a chosen binary unit.
 */
package utility.langauge;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashMap;

public final class IntegerUtility
{
	public static final int calculateQuotient(int x, int base)
	{
		// Subtracting the remainder first makes the division exact, so for 17 and 5 it is (17 - 2)
		// / 5 = 3; a zero base throws ArithmeticException.
		return (x - (x % base)) / base;
	}
	
	public static int determineBase(String inputBase)
	{
		// Any other name, including "decimal", gives 10; a null name throws NullPointerException.
		switch (inputBase)
		{
			case "hex":
				return 16;
			case "binary":
				return 2;
			case "decimal":
				return 10;
			default:
				return 10;
		}
	}
	
	public static final boolean isInteger(String input)
	{
		try
		{
			Integer.parseInt(input);
			return true;
		}
		catch(NumberFormatException e)
		{
			return false;
		}
	}
	
	public static final String FormatDecimal(String dec)
	{
		Double x = new Double(dec);
		// The pattern groups thousands and keeps at most two decimals, so "1234.567" formats as
		// "1,234.57" under an English locale.
		DecimalFormat df = new DecimalFormat("#,###.##");
		return df.format(x);
	}
	
	public static final String ByteToMegabyte(String x)
	{
		Double v = new Double(x);
		// A megabyte is 1024 * 1024 bytes, as in calculateUnitOfInformation: 1048576 bytes gives 1.0.
		v = v / 1048576;
		return v.toString();
	}
	
	public static final String FormatDecimal(int dec)
	{
		Double x = new Double(dec);
		DecimalFormat df = new DecimalFormat("#,###.##");
		return df.format(x);
	}
	
	public static final String ByteToMegabyte(int x)
	{
		Double v = new Double(x);
		v = v / 1048576;
		return v.toString();
	}
	
	public static final String calculateUnitOfInformation (File input,  String returnType) {
		HashMap<String, Double> units = new HashMap<String, Double>();
		units.put("bytes", new Double(input.length()));
		// Each unit is the previous one divided by 1024, so a 1536-byte file gives 1.5 kilobytes.
		units.put("kilobytes", units.get("bytes") / 1024);
		units.put("megabytes", units.get("kilobytes") / 1024);
		units.put("gigabytes", units.get("megabytes") / 1024);
		units.put("terabytes", units.get("gigabytes") / 1024);
		units.put("petabytes", units.get("terabytes") / 1024);
		units.put("exabytes", units.get("petabytes") / 1024);
		units.put("zettabytes", units.get("exabytes") / 1024);
		units.put("yottabytes", units.get("zettabytes") / 1024);
		// An unknown or null returnType is not a key, so the result falls back to megabytes.
		if (units.get(returnType) != null)
			return String.valueOf(units.get(returnType));
		else
			return String.valueOf(units.get("megabytes"));
	}
}
