/*
 * Checks that setNativeSytemLook switches Swing to the platform's system look and feel.
 */
package utility.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.UIManager;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;

import org.junit.jupiter.api.Test;

public class UserInterfaceUtilityTest {

	@Test
	public void setsTheSystemLook() throws Exception {
		// Nimbus goes in first, so the check reflects the call rather than a look already set.
		UIManager.setLookAndFeel(new NimbusLookAndFeel());
		UserInterfaceUtility.setNativeSytemLook();
		assertEquals(UIManager.getSystemLookAndFeelClassName(), UIManager.getLookAndFeel().getClass().getName());
	}
}
