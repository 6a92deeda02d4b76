// Stand-in for the com.e4a.runtime library, which can't be had: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	void 标题(String 标题);

	/** The picture shown now, an asset name. */
	void 图片(String 图片);

	/** The picture shown while pressed. */
	void 按下图片(String 图片);

	/** The picture shown once released. */
	void 弹起图片(String 图片);

	void 可用(boolean 可用);
}
