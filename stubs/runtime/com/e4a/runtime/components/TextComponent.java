// Stand-in for the com.e4a.runtime library, which can't be had: a view component showing text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	void 字体颜色(int 颜色);

	void 字体大小(float 大小);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** 4 is left and vertically centred, 7 centred. */
	void 对齐方式(int 方式);
}
