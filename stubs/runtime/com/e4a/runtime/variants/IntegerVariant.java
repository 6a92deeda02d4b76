// Stand-in for the com.e4a.runtime library, which can't be had.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	public int getInteger() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}
}
