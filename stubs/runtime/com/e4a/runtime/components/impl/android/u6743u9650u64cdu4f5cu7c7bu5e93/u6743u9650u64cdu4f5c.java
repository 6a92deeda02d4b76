// Stand-in for the com.e4a.runtime library, which can't be had: 权限操作, the app's permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
	/** The Android SDK level the app runs on. */
	int 取系统版本号();

	/** Asks the user for every permission the manifest declares. */
	void 申请全部权限();
}
