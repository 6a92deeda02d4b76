// Stand-in for the com.e4a.runtime library, which can't be had: 图片下载器, of which the app uses none but 创建完毕.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
}
