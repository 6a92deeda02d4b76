// Stand-in for the com.e4a.runtime library, which can't be had: 按钮, a button raising 被单击, 获得焦点 and 失去焦点.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String 按下图片 = "";
	private String 弹起图片 = "";

	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器, new Button(上下文()));
		视图.setOnClickListener(按钮 -> EventDispatcher.dispatchEvent(this, "被单击"));
		视图.setOnFocusChangeListener((按钮, 有焦点) -> EventDispatcher.dispatchEvent(this, 有焦点 ? "获得焦点" : "失去焦点"));
		视图.setOnTouchListener((按钮, 事件) -> {
			String 图片 = 事件.getAction() == MotionEvent.ACTION_DOWN ? 按下图片
					: 事件.getAction() == MotionEvent.ACTION_UP || 事件.getAction() == MotionEvent.ACTION_CANCEL ? 弹起图片 : "";
			if (!图片.isEmpty()) {
				图片(图片);
			}
			return false;
		});
	}

	@Override
	public void 图片(String 图片) {
		背景图片(图片);
	}

	@Override
	public void 按下图片(String 图片) {
		按下图片 = 图片;
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起图片 = 图片;
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
