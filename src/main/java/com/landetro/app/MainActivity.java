/*
 * Builds the first window and routes key presses to whichever window is shown. onCreate calls 启动
 * with the activity first, then builds that window, switches to it and raises 程序被启动 on it.
 */
package com.landetro.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: gives the runtime its activity, then creates and shows 主窗口. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.启动(this);
		u7a97u53e3 主窗口 = new u4e3bu7a97u53e3();
		u5e94u7528u64cdu4f5c.切换窗口(主窗口);
		EventDispatcher.dispatchEvent(主窗口, "程序被启动", "");
	}

	/**
	 * A key no view took goes to the shown window's 按下某键. Back that the window handled does not
	 * also close the app; other keys keep their default, such as moving the focus.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean 已处理 = EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.取当前窗口(), "按下某键", keyCode,
				new BooleanReferenceParameter(false));
		// && binds tighter than ||, so a handled Back returns true and skips Activity's own Back,
		// which would finish the app; any other key still reaches super.
		return 已处理 && keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
}
