/*
 * Switches Swing to the platform's own look and feel; on failure the exception is swallowed and
 * the current look stays.
 */
package utility.swing;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public final class UserInterfaceUtility
{
	public static final void setNativeSytemLook()
	{
		try
		{
	        UIManager.setLookAndFeel(
	            UIManager.getSystemLookAndFeelClassName());
	    }
	    catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException e){}
	}
}
