// Stand-in for the com.e4a.runtime library, which can't be had: 面板, a view holding other views.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent {
	void 布局(IntegerVariant 布局);

	/** Moves 组件 from where it stands into this panel, at the same place and size. */
	void 添加组件(ViewComponent 组件);

	void 到顶层();
}
