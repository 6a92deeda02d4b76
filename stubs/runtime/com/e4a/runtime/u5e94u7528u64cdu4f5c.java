// Stand-in for the com.e4a.runtime library, which can't be had: 应用操作, the app's activity and
// its windows.
package com.e4a.runtime;

import android.app.Activity;
import android.os.StrictMode;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static Activity 活动;
	private static u7a97u53e3Impl 当前窗口;
	private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** Binds the runtime to the launcher activity; a new start forgets the last one's windows and events. */
	public static void 启动(Activity 启动活动) {
		活动 = 启动活动;
		当前窗口 = null;
		窗口表.clear();
		EventDispatcher.clear();
		// The forms read web pages on the main thread.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
	}

	public static Activity 取活动() {
		return 活动;
	}

	/** The window the activity shows. */
	public static u7a97u53e3 取当前窗口() {
		return 当前窗口;
	}

	public static void 弹出提示2(String 标题, String 内容, int 时长, int 位置) {
		Toast.makeText(活动, 内容, Toast.LENGTH_LONG).show();
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		窗口表.put(名称, 窗口);
	}

	/** The window saved under 名称, or null. */
	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		u7a97u53e3Impl 上一个 = 当前窗口;
		当前窗口 = (u7a97u53e3Impl) 窗口;
		当前窗口.显示(上一个);
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}
}
