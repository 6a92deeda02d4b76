// Stand-in for the com.e4a.runtime library, which can't be had: what every view component offers.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int 左边);

	int 左边();

	void 顶边(int 顶边);

	int 顶边();

	/** -1 fills the parent. */
	void 宽度(int 宽度);

	int 宽度();

	/** -1 fills the parent. */
	void 高度(int 高度);

	int 高度();

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);

	/** 图片 is an asset name; "" shows none. */
	void 背景图片(String 图片);

	/** 0 is clear, 255 opaque. */
	void 透明度(int 透明度);

	void 可停留焦点(boolean 可停留);

	void 获取焦点();
}
