// Stand-in for the com.e4a.runtime library, which can't be had: a number of any kind.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract double getDouble();

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	/** Below 0, 0 or above 0 as this is less than, equal to or greater than other. */
	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}
}
