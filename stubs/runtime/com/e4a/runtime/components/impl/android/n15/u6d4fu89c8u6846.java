// Stand-in for the com.e4a.runtime library, which can't be had: 浏览框, a web page view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 跳转(String 网址);

	void 释放内存();

	/** Takes the view out of its window and frees it. */
	void 销毁();
}
