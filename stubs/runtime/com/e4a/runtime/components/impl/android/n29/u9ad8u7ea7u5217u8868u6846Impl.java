// Stand-in for the com.e4a.runtime library, which can't be had: 高级列表框, a list whose items have a picture, a title, an info line and a button,
// raising 表项被单击.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846Impl extends ListViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private final Map<String, Bitmap> 网络图片 = new HashMap<>();
	private boolean 下载引擎;
	private float 标题字体大小 = 16;
	private int 标题字体颜色 = Color.BLACK;
	private float 信息字体大小 = 12;
	private int 信息字体颜色 = Color.GRAY;
	private float 按钮字体大小 = 12;
	private int 按钮字体颜色 = Color.BLACK;
	private boolean 显示按钮;
	private boolean 显示图片;
	private int 图片宽度;
	private int 图片高度;
	private int 按钮宽度;
	private int 按钮高度;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器);
	}

	@Override
	protected View 项目视图(String[] 项目) {
		LinearLayout 行 = new LinearLayout(上下文());
		if (显示图片) {
			ImageView 图 = new ImageView(上下文());
			图.setScaleType(ImageView.ScaleType.FIT_CENTER);
			放图片(图, 项目[0]);
			行.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
		}
		LinearLayout 文字 = new LinearLayout(上下文());
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(项目[1], 标题字体大小, 标题字体颜色));
		文字.addView(文本(项目[2], 信息字体大小, 信息字体颜色));
		行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		if (显示按钮) {
			行.addView(文本(项目[3], 按钮字体大小, 按钮字体颜色), new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
		}
		return 行;
	}

	private TextView 文本(String 内容, float 大小, int 颜色) {
		TextView 文本 = new TextView(上下文());
		文本.setText(内容);
		文本.setTextSize(大小);
		文本.setTextColor(颜色);
		return 文本;
	}

	/** An asset is shown at once; a web picture is read off the main thread, once. */
	private void 放图片(ImageView 图, String 图片) {
		if (图片.isEmpty() || 图片.startsWith("http") && !下载引擎) {
			return;
		}
		if (!图片.startsWith("http")) {
			图.setImageDrawable(资源图片(图片));
		} else if (网络图片.containsKey(图片)) {
			图.setImageBitmap(网络图片.get(图片));
		} else {
			new Thread(() -> {
				Bitmap 位图 = null;
				try (InputStream 输入 = new URL(图片).openStream()) {
					位图 = BitmapFactory.decodeStream(输入);
				} catch (Exception e) {
					// A picture that can't be read leaves the item without one.
				}
				Bitmap 结果 = 位图;
				主线程.post(() -> {
					网络图片.put(图片, 结果);
					图.setImageBitmap(结果);
				});
			}).start();
		}
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 备用) {
		添加(图片, 标题, 信息, 按钮标题, 备用, "");
	}

	@Override
	public String 取项目标题(int 索引) {
		return 项目表.get(索引)[1];
	}

	@Override
	public void 置现行选中项(int 索引) {
		列表视图.setSelection(索引);
	}

	@Override
	public void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5) {
		下载引擎 = true;
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题字体大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息字体大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮字体大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 高度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
		适配器.notifyDataSetChanged();
	}
}
