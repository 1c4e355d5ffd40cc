package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

/**
 * Stand-in for the launcher runtime, which no registry serves: it starts nothing and prints
 * one line naming what it was asked to start.
 */
public final class UnixLauncher {
	private UnixLauncher() {}

	/**
	 * Prints the mode, main class, id, the two launcher system properties as they are now,
	 * the given properties and the arguments in order.
	 */
	public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
		System.out.println(mode + " " + mainClass + " id=" + id
				+ " launcherId=" + System.getProperty("install4j.launcherId")
				+ " swt=" + System.getProperty("install4j.swt")
				+ " properties=" + properties + " args=" + Arrays.toString(args));
	}
}
