// Stand-in for the com.e4a.runtime library, which can't be had: 图片框, a picture.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	/** 图像 is an asset name. */
	void 图像(String 图像);

	/** 1 stretches the picture over the box, 3 fits it in keeping its shape. */
	void 显示方式(int 方式);
}
