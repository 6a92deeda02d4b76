// Stand-in for the 如意可视播放器 video player library, which can't be had: the player's members.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5982u610fu53efu89c6u64adu653eu5668 extends VisibleComponent {
	void 初始化(String 参数);

	/** Plays the stream at 地址. */
	void 开始播放(String 标题, String 地址);

	void 停止();
}
