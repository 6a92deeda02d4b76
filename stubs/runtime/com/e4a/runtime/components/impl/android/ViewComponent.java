// Stand-in for the com.e4a.runtime library, which can't be had: a component shown as an Android
// view, placed in its window by pixels from the window's top left.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	public final View 视图;

	protected ViewComponent(u7a97u53e3 容器, View 视图) {
		super(容器);
		this.视图 = 视图;
		((u7a97u53e3Impl) 容器).视图.addView(视图, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
	}

	protected static Context 上下文() {
		return u5e94u7528u64cdu4f5c.取活动();
	}

	/** The asset 名称 as a picture; null for "". */
	public static BitmapDrawable 资源图片(String 名称) {
		if (名称.isEmpty()) {
			return null;
		}
		try (InputStream 输入 = 上下文().getAssets().open(名称)) {
			return new BitmapDrawable(上下文().getResources(), BitmapFactory.decodeStream(输入));
		} catch (IOException e) {
			throw new IllegalArgumentException("no asset " + 名称, e);
		}
	}

	private FrameLayout.LayoutParams 位置() {
		return (FrameLayout.LayoutParams) 视图.getLayoutParams();
	}

	@Override
	public void 左边(int 左边) {
		位置().leftMargin = 左边;
		视图.requestLayout();
	}

	@Override
	public int 左边() {
		return 位置().leftMargin;
	}

	@Override
	public void 顶边(int 顶边) {
		位置().topMargin = 顶边;
		视图.requestLayout();
	}

	@Override
	public int 顶边() {
		return 位置().topMargin;
	}

	@Override
	public void 宽度(int 宽度) {
		位置().width = 宽度;
		视图.requestLayout();
	}

	@Override
	public int 宽度() {
		return 位置().width;
	}

	@Override
	public void 高度(int 高度) {
		位置().height = 高度;
		视图.requestLayout();
	}

	@Override
	public int 高度() {
		return 位置().height;
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 背景图片(String 图片) {
		视图.setBackground(资源图片(图片));
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
	}

	@Override
	public void 获取焦点() {
		视图.requestFocus();
	}
}
