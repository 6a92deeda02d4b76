/*
 * Builds the home window in code and opens live TV from it. The constructor fills unset text
 * properties, then calls $define. $define stores this window in the static 窗口_首页, sets the
 * window's look, and builds 按钮1 with sizes taken as fractions of the screen. It then registers the
 * click so it reaches 按钮1$被单击, and raises 创建完毕 on the window and then on the button.
 */
package com.landetro.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**窗口_首页*/
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	/**
	 * The app's hub, shown after the splash and after leaving live TV. 按钮1 is the only way into
	 * the live-TV window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * The live-TV window is built only once and saved under "窗口_电视直播", so coming back to it
	 * shows the same window.
	 */
	public void 按钮1$被单击() {
		// 读取窗口 is called again below instead of reusing the new object, so the saved window is
		// what gets shown on every path.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_电视直播", new u7a97u53e3_u7535u89c6u76f4u64ad());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播"));
	}

	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static is set before anything else, so tests reach the window as
		// u7a97u53e3_u9996u9875.窗口_首页; building a second instance would replace it.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(-2631721);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("zb.jpg");
		窗口_首页.可否滚动(false);

		u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(窗口_首页);
		Objects.initializeProperties(按钮1组件);
		按钮1 = 按钮1组件;
		// Each edge is a fraction of the screen that 取整 makes whole. On a 1080-pixel-wide screen
		// 左边 is 432 and 宽度 216, so the button covers the band from 40% to 60%.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("电视直播");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(12.0F);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// The names here match the field 按钮1 and the method 按钮1$被单击, so a rename should keep all
		// three in step.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// The window's 创建完毕 is raised before the button's, after every property has been set.
		窗口_首页.创建完毕();
		按钮1.创建完毕();
	}

}
