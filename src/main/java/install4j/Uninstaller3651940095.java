/*
 * Starts the uninstaller on Unix by setting two system properties, then passing the uninstaller
 * class name, a mode string, an identifier, a table of launcher properties and the command-line
 * arguments to the install4j UnixLauncher.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Uninstaller launcher.
 */
public final class Uninstaller3651940095 {
	/**
	 * The private constructor keeps the class from being instantiated, so it only serves as a
	 * static entry point.
	 */
	private Uninstaller3651940095() {}

    /**
     * Launches the uninstaller.
     *
     * @param args the command-line arguments
     */
	public static void main(String[] args) {
		// Both system properties are set before the start call, so they are already in place when
		// the launcher runs.
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
	}

	/**
	 * Builds a new Properties object on each call, with numeric keys holding "0" or "1" and a
	 * relative executable path.
	 */
	private static Properties getProperties() {
		Properties installerProperties = new Properties();
		installerProperties.setProperty("10005", "1");
		installerProperties.setProperty("10011", "1");
		installerProperties.setProperty("102", "0");
		installerProperties.setProperty("104", "0");
		installerProperties.setProperty("106", "1");
		installerProperties.setProperty("125", "1");
		installerProperties.setProperty("148", "0");
		installerProperties.setProperty("158", "0");
		installerProperties.setProperty("162", "0");
		installerProperties.setProperty("164", "1");
		installerProperties.setProperty("169", "0");
		installerProperties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.57.0 Uninstaller");
		return installerProperties;
	}
}
