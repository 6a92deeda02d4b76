// Stand-in for the com.e4a.runtime library, which can't be had: a boolean an event handler may
// change for its caller.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
	public boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}
}
