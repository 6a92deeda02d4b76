// Stand-in for the com.e4a.runtime library, which can't be had: a view component showing text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	protected final TextView 文本视图;

	protected TextViewComponent(u7a97u53e3 容器, TextView 文本视图) {
		super(容器, 文本视图);
		this.文本视图 = 文本视图;
	}

	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本视图.setTextColor(颜色);
	}

	@Override
	public void 字体大小(float 大小) {
		文本视图.setTextSize(大小);
	}

	@Override
	public void 粗体(boolean 粗体) {
		置字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		置字形(Typeface.ITALIC, 斜体);
	}

	private void 置字形(int 字形, boolean 开启) {
		Typeface 字体 = 文本视图.getTypeface();
		int 样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		文本视图.setTypeface(Typeface.defaultFromStyle(开启 ? 样式 | 字形 : 样式 & ~字形));
	}

	@Override
	public void 对齐方式(int 方式) {
		文本视图.setGravity(方式 == 7 ? Gravity.CENTER
				: 方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.TOP);
	}
}
