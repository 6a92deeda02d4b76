// Stand-in for the com.e4a.runtime library, which can't be had: 编辑框, a text box.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
		super(容器, new EditText(上下文()));
	}

	@Override
	public void 内容(String 内容) {
		文本视图.setText(内容);
	}

	@Override
	public void 输入方式(int 方式) {
		文本视图.setInputType(方式);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
