// Stand-in for the com.e4a.runtime library, which can't be had: 时钟, a timer raising 周期事件 on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 触发 = new Runnable() {
		@Override
		public void run() {
			主线程.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 容器) {
		super(容器);
	}

	@Override
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		主线程.removeCallbacks(触发);
		if (周期 > 0) {
			主线程.postDelayed(触发, 周期);
		}
	}
}
