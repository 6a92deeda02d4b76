// Stand-in for the com.e4a.runtime library, which can't be had: 窗口, a screen of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends Component {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(IntegerVariant 布局);

	void 显示方式(int 方式);

	void 背景图片(String 图片);

	void 可否滚动(boolean 可否滚动);

	/** The transition of the next switch away from this window. */
	void 开启特效(int 类型, int 时长, boolean 参数);
}
