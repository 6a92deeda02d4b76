// Stand-in for the com.e4a.runtime library, which can't be had.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	/** The whole number a text holds; 0 when it holds none. */
	public static int string2integer(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
