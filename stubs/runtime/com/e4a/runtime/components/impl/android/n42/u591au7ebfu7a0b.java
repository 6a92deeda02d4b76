// Stand-in for the com.e4a.runtime library, which can't be had: 多线程, work off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	/** Reads 网址 in 编码 off the main thread, then raises 取网页源码2完毕 with the page on it. */
	void 开始取网页源码2(String 网址, String 编码);
}
