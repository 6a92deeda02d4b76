// Stand-in for the com.e4a.runtime library, which can't be had: 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	/** Raises 周期事件 every 周期 ms from now; 0 stops it. */
	void 时钟周期(int 周期);
}
