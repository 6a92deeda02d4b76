// Stand-in for the com.e4a.runtime library, which can't be had: 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** Drops the fraction: 982.8 gives 982. */
	public static long 取整(Variant 数值) {
		return (long) 数值.getDouble();
	}
}
