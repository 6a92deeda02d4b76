/*
 * Re-shows the already saved home window without building a new one.
 */
package com.landetro.app;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**公用模块*/
public class u516cu7528u6a21u5757 {
	/** Shows the home window, saved under "窗口_首页" by the splash. */
	public static void 切换首页() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}
}
