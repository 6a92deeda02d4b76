// Stand-in for the com.e4a.runtime library, which can't be had: 系统相关类.
package com.e4a.runtime;

import android.view.WindowManager;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static void 优化内存() {
		System.gc();
	}

	public static int 取屏幕宽度() {
		return u5e94u7528u64cdu4f5c.取活动().getResources().getDisplayMetrics().widthPixels;
	}

	/** The height the app may draw in, without the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return u5e94u7528u64cdu4f5c.取活动().getResources().getDisplayMetrics().heightPixels;
	}

	/** 方向 is one of Android's orientation codes: 0 is landscape. */
	public static void 置屏幕方向(int 方向) {
		u5e94u7528u64cdu4f5c.取活动().setRequestedOrientation(方向);
	}

	public static void 隐藏状态栏() {
		u5e94u7528u64cdu4f5c.取活动().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
