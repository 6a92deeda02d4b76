// Stand-in for the com.e4a.runtime library, which can't be had: 编辑框, a text box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
	void 内容(String 内容);

	/** 方式 is one of Android's input types: 2 is numbers. */
	void 输入方式(int 方式);

	void 可用(boolean 可用);
}
