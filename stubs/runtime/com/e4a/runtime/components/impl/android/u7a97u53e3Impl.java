// Stand-in for the com.e4a.runtime library, which can't be had: 窗口, a screen whose views are
// placed by pixels from its top left, shown in the app's activity by 应用操作.切换窗口.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	public final FrameLayout 视图 = new FrameLayout(u5e94u7528u64cdu4f5c.取活动());
	private String 标题 = "";
	private int 背景显示方式 = 1;
	private int 特效时长;

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(IntegerVariant 布局) {
		检查布局(布局);
	}

	/** Only the absolute layout, 4, is here: views are placed by 左边 and 顶边. */
	static void 检查布局(IntegerVariant 布局) {
		if (布局.getInteger() != 4) {
			throw new UnsupportedOperationException("layout " + 布局.getInteger());
		}
	}

	/** How 背景图片 is shown: 1 stretched over the window, otherwise centred. */
	@Override
	public void 显示方式(int 方式) {
		背景显示方式 = 方式;
	}

	@Override
	public void 背景图片(String 图片) {
		BitmapDrawable 背景 = ViewComponent.资源图片(图片);
		if (背景 != null && 背景显示方式 != 1) {
			背景.setGravity(Gravity.CENTER);
		}
		视图.setBackground(背景);
	}

	/** Windows here don't scroll. */
	@Override
	public void 可否滚动(boolean 可否滚动) {
		if (可否滚动) {
			throw new UnsupportedOperationException("scrolling window");
		}
	}

	/** Every 类型 fades the next window in over 时长 ms. */
	@Override
	public void 开启特效(int 类型, int 时长, boolean 参数) {
		特效时长 = 时长;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** Shows this window in the activity, with the transition 上一个 set. */
	public void 显示(u7a97u53e3Impl 上一个) {
		u5e94u7528u64cdu4f5c.取活动().setTitle(标题);
		u5e94u7528u64cdu4f5c.取活动().setContentView(视图);
		if (上一个 != null && 上一个.特效时长 > 0) {
			AlphaAnimation 淡入 = new AlphaAnimation(0, 1);
			淡入.setDuration(上一个.特效时长);
			视图.startAnimation(淡入);
		}
	}
}
