// Stand-in for the com.e4a.runtime library, which can't be had: 列表框, a list of texts with tags.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String 项目);

	void 置项目标记(int 索引, String 标记);

	String 取项目标记(int 索引);

	int 取项目数();

	void 清空项目();

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);
}
