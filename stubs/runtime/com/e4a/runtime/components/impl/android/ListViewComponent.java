// Stand-in for the com.e4a.runtime library, which can't be had: a list of items, each a row of
// texts whose last one is the item's tag, raising 表项被单击 with the clicked index.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public abstract class ListViewComponent extends ViewComponent {
	protected final ListView 列表视图;
	protected final List<String[]> 项目表 = new ArrayList<>();
	protected final BaseAdapter 适配器 = new BaseAdapter() {
		@Override
		public int getCount() {
			return 项目表.size();
		}

		@Override
		public String[] getItem(int 索引) {
			return 项目表.get(索引);
		}

		@Override
		public long getItemId(int 索引) {
			return 索引;
		}

		@Override
		public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
			return 项目视图(项目表.get(索引));
		}
	};

	protected ListViewComponent(u7a97u53e3 容器) {
		super(容器, new ListView(上下文()));
		列表视图 = (ListView) 视图;
		列表视图.setAdapter(适配器);
		列表视图.setOnItemClickListener((父视图, 项目, 索引, 编号) ->
				EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
	}

	/** The view of one item. */
	protected abstract View 项目视图(String[] 项目);

	protected void 添加(String... 项目) {
		项目表.add(项目);
		适配器.notifyDataSetChanged();
	}

	public void 置项目标记(int 索引, String 标记) {
		String[] 项目 = 项目表.get(索引);
		项目[项目.length - 1] = 标记;
	}

	public String 取项目标记(int 索引) {
		String[] 项目 = 项目表.get(索引);
		return 项目[项目.length - 1];
	}

	public int 取项目数() {
		return 项目表.size();
	}

	public void 清空项目() {
		项目表.clear();
		适配器.notifyDataSetChanged();
	}
}
