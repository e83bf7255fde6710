/*
 * Formats an integer as megahertz text, for example 1220 becomes "1220 MHz".
 */
package ccc71.utils;

public class ccc71_strings {
	public static String getMhz(int mhz) {
		return mhz + " MHz";
	}
}
