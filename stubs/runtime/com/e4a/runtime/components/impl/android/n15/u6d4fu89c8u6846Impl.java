// Stand-in for the com.e4a.runtime library, which can't be had: 浏览框, a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
		super(容器, new WebView(上下文()));
	}

	@Override
	public void 跳转(String 网址) {
		((WebView) 视图).loadUrl(网址);
	}

	/** Drops the pages kept in memory. */
	@Override
	public void 释放内存() {
		((WebView) 视图).clearCache(false);
	}

	@Override
	public void 销毁() {
		((ViewGroup) 视图.getParent()).removeView(视图);
		((WebView) 视图).destroy();
	}
}
