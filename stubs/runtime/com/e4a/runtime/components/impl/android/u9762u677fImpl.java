// Stand-in for the com.e4a.runtime library, which can't be had: 面板, a view holding other views.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(u7a97u53e3 容器) {
		super(容器, new FrameLayout(上下文()));
	}

	@Override
	public void 布局(IntegerVariant 布局) {
		u7a97u53e3Impl.检查布局(布局);
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
		((FrameLayout) 视图).addView(组件.视图);
	}

	@Override
	public void 到顶层() {
		视图.bringToFront();
	}
}
