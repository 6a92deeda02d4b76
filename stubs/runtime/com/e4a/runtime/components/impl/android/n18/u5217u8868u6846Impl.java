// Stand-in for the com.e4a.runtime library, which can't be had: 列表框, a list of texts with tags raising 表项被单击.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u6846Impl extends ListViewComponent implements u5217u8868u6846 {
	private float 字体大小 = 14;
	private int 字体颜色 = Color.BLACK;

	public u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器);
	}

	@Override
	protected View 项目视图(String[] 项目) {
		TextView 文本 = new TextView(上下文());
		文本.setText(项目[0]);
		文本.setTextSize(字体大小);
		文本.setTextColor(字体颜色);
		return 文本;
	}

	@Override
	public void 添加项目(String 项目) {
		添加(项目, "");
	}

	@Override
	public void 字体大小(float 大小) {
		字体大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}
}
