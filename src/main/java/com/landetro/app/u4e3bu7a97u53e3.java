/*
 * Builds and runs a start-up window. The constructor calls $define, which lays out a full-screen
 * picture showing TVAPP.jpg, adds a hidden edit box and browser plus an image downloader, a
 * permission helper and two timers, registers the event handlers, and fires each component's 创建完毕.
 * When the window reports creation, 时钟1 gets a 6000 period and, on system version 23 or higher,
 * all permissions are requested. The first 时钟1 tick creates and stores "窗口_首页" if needed, switches
 * to it, may tear down the browser, and resets the period to 0.
 */
package com.landetro.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public  u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public  u56feu7247u6846 图片框1;
    @SimpleDataElement
    public  u65f6u949f 时钟1;
    @SimpleDataElement
    public  u65f6u949f 时钟2;
    @SimpleDataElement
    public  u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public  u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public  int 记数;
    @SimpleDataElement
    public  int 计次 = 6;
    
    /**
     * Dispatched by 主窗口.创建完毕() at the end of $define, so it relies on 时钟1, 权限操作1 and 浏览框1 having
     * been assigned earlier there. The permission request runs only when the reported system
     * version is 23 or higher.
     */
    public void 主窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Raises the period from the 0 given in $define to 6000, which matches the six-second wait
        // announced by 主窗口$程序被启动.
        时钟1.时钟周期(6000);
        if (权限操作1.取系统版本号() >= 23) {
            权限操作1.申请全部权限();
        }
        浏览框1.释放内存();
    }

    public void 主窗口$程序被启动(String args) {
        u5e94u7528u64cdu4f5c.弹出提示2("", "请等待6秒加载......", 2, 1);
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }
    public void 时钟1$周期事件() {
        // The window is built only when nothing is stored under "窗口_首页", so a later tick reuses
        // the stored instance instead of creating a second one.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
        }
        主窗口.开启特效(3,2000,true);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        // When nothing is stored under "主窗口", the browser is sent to an empty address, has its
        // memory released and is destroyed, in that order.
        if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){ 
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            浏览框1.跳转("");
            浏览框1.释放内存();
            浏览框1.销毁();
        }
        // Returns the period to 0, the value it had before creation, so the switch to "窗口_首页"
        // follows the single 6000 period.
        时钟1.时钟周期(0);
    }

    public void 时钟2$周期事件() {

    }
    public void 主窗口$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }
    /**
     * Property defaults are initialized before $define so its explicit settings override them
     * rather than being reset.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every component below is constructed with 主窗口 as its parent.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timer1Impl);
        时钟1 = timer1Impl;
        时钟1.时钟周期(0);
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = pictureBoxImpl;
        // The factors 0 and 1 place the picture at the top-left corner and size it to the full
        // screen width and to the height excluding the navigation bar.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("TVAPP.jpg");
        图片框1.可视(true);
        u56feu7247u4e0bu8f7du5668Impl imageDownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(imageDownloaderImpl);
        图片下载器1 = imageDownloaderImpl;
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(permissionImpl);
        权限操作1 = permissionImpl;
        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(editBoxImpl);
        编辑框1 = editBoxImpl;
        // Position and size are fractions of the screen. For a screen 1080 wide, 0.91 gives 982.8
        // and 0.04 gives 43.2 before 取整, which puts the hidden box near the right edge.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("6");
        编辑框1.字体颜色(0xFFFF0000);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("TVAPP.jpg");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        u65f6u949fImpl timer2Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timer2Impl);
        时钟2 = timer2Impl;
        时钟2.时钟周期(0);
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(browserImpl);
        浏览框1 = browserImpl;
        // On a screen 1080 wide, the browser starts at 0.45 × 1080 = 486 and spans 0.17 × 1080 =
        // 183.6 before 取整. It stays invisible.
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.可视(false);
        // These registrations come before the 创建完毕 calls below, so the creation event can reach
        // 主窗口$创建完毕.
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "程序被启动");
        // The window is signalled first. Its handler starts 时钟1 and requests permissions before
        // the remaining components receive their own creation calls.
        主窗口.创建完毕();
        时钟1.创建完毕();
        图片框1.创建完毕();
        图片下载器1.创建完毕();
        权限操作1.创建完毕();
        编辑框1.创建完毕();
        时钟2.创建完毕();
        浏览框1.创建完毕();
    }

}
