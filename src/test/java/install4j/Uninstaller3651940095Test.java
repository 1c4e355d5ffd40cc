/*
 * Runs the uninstaller entry point with standard output captured and checks that the one line the
 * launcher prints carries the expected main class, id, launcher properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {
	@Test
	public void mainHandsAllToTheLauncherWithPropertiesAlreadySet() {
		// Cleared first, so any launcherId and swt values in the output must have been set by
		// main.
		System.clearProperty("install4j.launcherId");
		System.clearProperty("install4j.swt");
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Uninstaller3651940095.main(new String[] {"-q", "x"});
		} finally {
			// Restored in finally, so a throwing main leaves later tests printing normally.
			System.setOut(out);
		}
		String line = buffer.toString();
		for (String part : new String[] {"launch com.install4j.runtime.installer.Uninstaller id=64d41994",
				"launcherId=uninstaller swt=false", "executablePath=", "args=[-q, x]"}) {
			assertTrue(line, line.contains(part));
		}
	}
}
