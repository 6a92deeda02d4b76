// Stand-in for the 如意可视播放器 video player library, which can't be had: a plain player on
// Android's VideoView. It raises 全屏事件 when tapped and 返回键按下 on back while it has focus.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
	private final 播放视图 播放器;

	public u5982u610fu53efu89c6u64adu653eu5668Impl(u7a97u53e3 容器) {
		super(容器, new 播放视图(上下文()));
		播放器 = (播放视图) 视图;
		播放器.组件 = this;
	}

	/** Leaves a stream that fails to play silent, without the system's error dialog. */
	@Override
	public void 初始化(String 参数) {
		播放器.setOnErrorListener((媒体, 错误, 附加) -> true);
	}

	@Override
	public void 开始播放(String 标题, String 地址) {
		播放器.setVideoURI(Uri.parse(地址));
		播放器.start();
	}

	@Override
	public void 停止() {
		播放器.stopPlayback();
	}

	private static final class 播放视图 extends VideoView {
		private u5982u610fu53efu89c6u64adu653eu5668Impl 组件;

		播放视图(Context 上下文) {
			super(上下文);
		}

		@Override
		public boolean onTouchEvent(MotionEvent 事件) {
			if (事件.getAction() == MotionEvent.ACTION_UP) {
				EventDispatcher.dispatchEvent(组件, "全屏事件");
			}
			return true;
		}

		@Override
		public boolean onKeyDown(int 键码, KeyEvent 事件) {
			if (键码 == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(组件, "返回键按下")) {
				return true;
			}
			return super.onKeyDown(键码, 事件);
		}
	}
}
