// Stand-in for the com.e4a.runtime library, which can't be had: 标签, a text label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 容器) {
		super(容器, new TextView(上下文()));
	}

	@Override
	public void 置背景图片(int 图片) {
		视图.setBackgroundResource(图片);
	}
}
