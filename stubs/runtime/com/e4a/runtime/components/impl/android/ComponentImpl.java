// Stand-in for the com.e4a.runtime library, which can't be had: a component of a window.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	protected final u7a97u53e3 容器;

	protected ComponentImpl(u7a97u53e3 容器) {
		this.容器 = 容器;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
