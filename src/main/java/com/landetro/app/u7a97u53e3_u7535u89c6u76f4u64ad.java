/*
 * Builds and runs a live-TV window that lays out, as fractions of the screen, a group list, a
 * channel list, a video player, a source list, a schedule list, clock, date and weather labels,
 * and an overlay panel that starts hidden. A channel page is fetched with a blocking call when the
 * object is built (返回文本), and it feeds the group and channel lists; each channel item's tag holds
 * the first stream address parsed for it. Clicking a channel plays that address at once. The click
 * also fills the source list from that channel's block of the same page, through 多线程3's completion
 * event, and for most channels it starts 多线程1 to fetch a programme schedule into 高级列表框3. The 全屏播放
 * flag steers the back, arrow, confirm and button paths: in full screen the side views are hidden,
 * the up and down keys step through the channel list with wrap-around, and 时钟2 and 时钟3 show the
 * overlay for about five seconds. The constructor runs $define, which creates every component and
 * registers the events before it calls 创建完毕.
 */
package com.landetro.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**窗口_电视直播*/
@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl {
	/**
	 * Static handle to the window built here; $define sets it to this before creating any
	 * component, and every component there is constructed with it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_电视直播;
	/**
	 * The player's left and top edges are kept as text and its width and height as ints; 创建完毕
	 * fills all four, and 切换全屏 converts the two strings back with ConvHelpers.string2integer to
	 * restore the player when leaving full screen.
	 */
	@SimpleDataElement
	public String 原始左边="";
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	@SimpleDataElement
	public String 原始顶边="";
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Starts false, so the first 切换全屏 call enters full screen; the back-key, arrow-key,
	 * confirm-key and button handlers all branch on this flag, and only 切换全屏 assigns it.
	 */
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public u6309u94ae 全屏;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public String 节目列表="";
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	/**
	 * Text cut from 返回文本 for the channel last clicked, from its <h1> heading to the next <tb>;
	 * 高级列表框2$表项被单击 sets it before starting 多线程3, and 多线程3's completion handler reads it at the
	 * moment it runs, so a later click replaces what that handler will parse.
	 */
	@SimpleDataElement
	public String 截取="";
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * Field initializers run before the constructor body, so this blocking fetch with a 5000
	 * timeout returns before $define and 创建完毕 run; the group list, both channel sections and every
	 * 截取 cut are parsed from this one string, and no code here assigns it again.
	 */
	@SimpleDataElement
	public String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://channels.example/loading/zb1.html", "UTF8", 5000);
	/**
	 * Index into 高级列表框2 of the channel now playing. It starts at 0 by int default, is set on a
	 * click and goes back to 0 when a group refills the list, so the up and down keys step from
	 * the last clicked item of the list shown.
	 */
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	/**
	 * Startup sequence: fills labels and lists from the network, sets up the player and records
	 * its layout, selects the first items, starts the one-second clock and the weather fetch, and
	 * moves the overlay views into 面板1 before hiding it.
	 */
	public void 窗口_电视直播$创建完毕() {
		// 此方法为窗口被创建完毕后被执行，通常可用作初始化，设置窗口属性
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// This fetch blocks, so the group and channel lists below are built only after it returns.
		正在播放初始化();
		分组初始化();
		高级列表框2.初始化下载引擎(0, 0, 0, 0, false);
		如意可视播放器1.初始化("www.eruyi.cn");
		// The layout is captured here, after $define placed the player and before any 切换全屏 call
		// can move it, so leaving full screen returns the player to its $define position and size.
		原始宽度=如意可视播放器1.宽度();
		原始高度=如意可视播放器1.高度();
		原始左边=Integer.toString(如意可视播放器1.左边());
		原始顶边=Integer.toString(如意可视播放器1.顶边());
		高级列表框1.置现行选中项(0);
		高级列表框2.置现行选中项(0);

		// 高级列表框2 is filled with the section between the 国外频道 and 卫视频道 group markers without any
		// click on 高级列表框1; SuoYin keeps its default 0 here.
		央视列表初始化();
		// Display-only views are marked not to keep focus, so remote navigation does not stop on
		// them while moving between the lists and the 全屏 button.
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);

		高级列表框1.获取焦点();
		// The selections are set again because at the earlier calls 高级列表框2 was still empty; now
		// 央视列表初始化 has filled it and 高级列表框1 has taken focus.
		高级列表框1.置现行选中项(0);
		高级列表框2.置现行选中项(0);
		// 时钟1 is created with period 0 in $define and begins ticking once a second only from here,
		// so the time and date labels stay empty until the first tick.
		时钟1.时钟周期(1000);
		// The weather page is handled in 多线程2$取网页源码2完毕; this is the only fetch here that asks for
		// GBK instead of UTF-8.
		多线程2.开始取网页源码2("http://waptianqi.2345.com/","GBK");
		图片框1.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签5.可停留焦点(false);
		标签6.可停留焦点(false);
		高级列表框3.可停留焦点(false);
		// R.drawable is the app's generated resource class, so this image comes from the packaged
		// resources rather than a file name as the other images do.
		标签6.置背景图片(R.drawable.bjk_qianhui2);
	   // Labels 7 to 10 and picture boxes 2 and 3 were created on the window in $define and are
	   // moved into 面板1 here, so hiding or showing the panel carries all six views.
	   面板1.添加组件((ViewComponent) 标签7);
	   面板1.添加组件((ViewComponent) 标签8);
	   面板1.添加组件((ViewComponent) 标签9);
	   面板1.添加组件((ViewComponent) 标签10);
	   面板1.添加组件((ViewComponent) 图片框2);
	   面板1.添加组件((ViewComponent) 图片框3);
		// 面板1 is visible when $define ends and is hidden here; after this only 时钟2 shows it and
		// only 时钟3 hides it.
		面板1.可视(false);

	}

	/**
	 * Adds one 高级列表框1 item per <group>…</group> pair in 返回文本, in page order, with the group text
	 * as the title; for example two groups 国外频道 and 卫视频道 give items 0 and 1 with those titles,
	 * which the click handler then tests by substring, and a page with no group tags adds nothing.
	 */
	public void 分组初始化(){
		String pianduan="";
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<group>(.*?)</group>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			pianduan=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			高级列表框1.添加项目("", pianduan, "", "", "");
		}
	}
	/**
	 * Replaces the channel list with the clicked group: the list is emptied and SuoYin reset
	 * first, then the title is tested by substring, so a title holding neither 国外频道 nor 卫视频道
	 * leaves 高级列表框2 empty and one holding both loads both sections back to back.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		高级列表框2.清空项目();
		SuoYin=0;
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"国外频道",0)!=-1){
			央视列表初始化();
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"卫视频道",0)!=-1){
			卫视列表初始化();
		}

	}

	/**
	 * Appends one 高级列表框2 item per channel block found in the text between the <group>国外频道</group>
	 * and <group>卫视频道</group> markers of 返回文本.
	 */
	public void 央视列表初始化(){
		String section="";
		String name="";
		String url="";
		String logo="";

		section=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>国外频道</group>","<group>卫视频道</group>");
		// A block must hold an <h1> name, two <a1>label</a1><a>address</a> pairs and a <tb> value,
		// in that order; group 1 becomes the title, group 3 the first address and group 6 the logo
		// passed as the item's first argument, while groups 2, 4 and 5 are matched but not used.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(section);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			name=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			url=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			logo=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
			高级列表框2.添加项目(logo, name, "", "", "");
			// The first address becomes the tag of the item just added, at index count minus 1, so
			// the third item gets index 2; the click handler and the arrow keys read it back with
			// 取项目标记 and hand it to the player.
			高级列表框2.置项目标记(高级列表框2.取项目数()-1, url);
		}
	}
	/**
	 * Same parse as 央视列表初始化, over the text between <group>卫视频道</group> and <end>卫视频道</end>,
	 * appending after whatever 高级列表框2 already holds.
	 */
	public void 卫视列表初始化(){
		String section="";
		String name="";
		String url="";
		String logo="";
		section=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>卫视频道</group>","<end>卫视频道</end>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(section);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			name=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			url=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			logo=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
			高级列表框2.添加项目(logo, name, "", "", "");
			高级列表框2.置项目标记(高级列表框2.取项目数()-1, url);
		}
	}

	/**
	 * Fills 列表框1 with one entry per <a1>label</a1><a>address</a> pair in 截取, the label as text and
	 * the address as tag, so 列表框1$表项被单击 can play an alternative source; the channel parse expects
	 * two such pairs in each block, giving two entries for a typical channel.
	 */
	public void 多线程3$取网页源码2完毕(String pg_result) {
		// 解析的是之前截取的频道片段，而不是返回的网页源码
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a1>(.*?)</a1><a>(.*?)</a>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			String name=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String url=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			列表框1.添加项目(name);
			列表框1.置项目标记(列表框1.取项目数()-1, url);
		}
	}

	/**
	 * Plays the clicked channel and starts its side data; every block below tests the title by
	 * substring and, for a known name, cuts that channel's block into 截取 and starts 多线程3, and from
	 * CCTV6 on also starts 多线程1 on a schedule page. The five names before CCTV6 get no schedule
	 * fetch, and a title matching no block still plays but leaves 列表框1 and 高级列表框3 empty.
	 */
	public void 高级列表框2$表项被单击(int 项目索引) {
		// Both lists are cleared before any fetch starts, because the 多线程1 and 多线程3 handlers only
		// append.
		列表框1.清空项目();
		高级列表框3.清空项目();
		SuoYin=项目索引;

		// A channel added to the page needs its own block here, with its name both in this search
		// and in the <h1> marker of the cut, or it plays without a source list or schedule.
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"AMC（阿富汗)",0)!=-1){
			// 取指定文本2 keeps the text between the channel's heading and the next <tb>, which holds
			// its address pairs; if several keywords occur in one title, each matching block runs
			// and the last assignment is the 截取 the handler reads.
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>AMC（阿富汗)</h1>","<tb>");
			// The completion of this fetch is what runs the handler that fills 列表框1 from 截取.
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"Ariana国际电视台",0)!=-1){
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>Ariana国际电视台</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"Ariana国家电视台",0)!=-1){
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>Ariana国家电视台</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"ATN新闻（阿富汗）",0)!=-1){
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>ATN新闻（阿富汗）</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCT第13频道（以色列）",0)!=-1){
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCT第13频道（以色列）</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}

		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV6",0)!=-1){
			// 多线程1's completion handler turns this page into 高级列表框3 rows; the schedule and the
			// source list arrive in whichever order the two threads finish.
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV6</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV7",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV7</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV8",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV8</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV9",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV9</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-10",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-10</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-11",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-11</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-12",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-12</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-13",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-13</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-14",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-14</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-15",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-15</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-17",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d48ldf/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-17</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}

		// The satellite channels follow the same three steps as the CCTV blocks: schedule fetch,
		// cut into 截取, then the 多线程3 fetch.
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"湖南卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"东方卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东方卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"青海卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>青海卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"海峡卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海峡卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"海南卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"黑龙江卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黑龙江卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"吉林卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>吉林卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"辽宁卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>辽宁卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"河北卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河北卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"厦门卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>厦门卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"河南卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"山西卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山西卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"陕西卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>陕西卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"山东卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山东卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"安徽卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>安徽卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"浙江卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>浙江卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}

		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"江苏卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江苏卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"江西卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江西卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"湖北卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖北卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"贵州卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>贵州卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"云南卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>云南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"东南卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}

		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"甘肃卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>甘肃卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"宁夏卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>宁夏卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"西藏卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>西藏卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"新疆卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>新疆卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"内蒙古卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>内蒙古卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"天津卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>天津卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"四川卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>四川卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"重庆卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>重庆卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"北京卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>北京卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"广东卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>广东卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"深圳卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>深圳卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"延边卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>延边卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"黄河卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黄河卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"康巴卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>康巴卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"兵团卫视",0)!=-1){
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/", "utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>兵团卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}

		// Playback starts right away with the tag stored by the list parse, without waiting for
		// either fetch, and 标签2 names the clicked item.
		如意可视播放器1.开始播放("", 高级列表框2.取项目标记(项目索引));
		标签2.标题("正在播放："+高级列表框2.取项目标题(项目索引));
		// SuoYin was set to this index at the top, so the overlay's current and next lines follow
		// this click.
		底部节目显示();
	}

	/**
	 * Keeps the text from the first layui-tab-content to the following </table>, then for each row
	 * takes group 2 as the time and group 4 as the programme name; a row with 19:00 and 新闻 is
	 * added as the title "19:00  新闻" with two spaces, and a page without that markup adds nothing.
	 */
	public void 多线程1$取网页源码2完毕(String pg_result) {
		String section="";
		String time="";
		String name="";
		section=u6587u672cu64cdu4f5c.取指定文本2(pg_result,"layui-tab-content","</table>");
		// The row pattern needs single-quoted href values followed by exactly two spaces before
		// target='_blank'; groups 1 and 3, the link targets, are matched but not used.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(section);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			time=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			name=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			高级列表框3.添加项目("", time+"  "+name, "", "", "");
		}
	}
	/**
	 * Flips 全屏播放 and rearranges the window to match: entering moves the player to the top-left
	 * corner with width and height -1, hides the side views and starts the overlay timers; leaving
	 * puts the player back at the geometry saved in 创建完毕 and shows those views again. Both
	 * branches make the same orientation and status-bar calls.
	 */
	public void 切换全屏(){
		if (全屏播放==false){
			全屏播放=true;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			// The player takes focus as the lists are about to be hidden; its own 返回键按下 event
			// leads back into this method.
			如意可视播放器1.获取焦点();
			如意可视播放器1.顶边(0);
			如意可视播放器1.宽度(-1);
			如意可视播放器1.高度(-1);
			如意可视播放器1.左边(0);
			标签2.可视(false);
			列表框1.可视(false);
			全屏.可视(false);
			高级列表框1.可视(false);
			高级列表框2.可视(false);
			图片框1.可视(false);
			标签3.可视(false);
			标签4.可视(false);
			标签5.可视(false);
			标签6.可视(false);
			高级列表框3.可视(false);
			高级列表框3.可停留焦点(false);
			// Each timer is set to 0 and then to its period: 时钟2 shows 面板1 after about 100 ms, and
			// 时钟3 hides it and stops both timers about 5000 ms later; the same pairs appear
			// wherever the overlay is to be shown again.
			时钟2.时钟周期(0);
			时钟2.时钟周期(100);
			时钟3.时钟周期(0);
			时钟3.时钟周期(5000);
		}
		else {
			全屏播放=false;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			// The saved strings came from Integer.toString, so the round trip gives back the same
			// numbers: a left edge saved as "480" returns as 480.
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			如意可视播放器1.宽度(原始宽度);
			如意可视播放器1.高度(原始高度);
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			标签2.可视(true);
			列表框1.可视(true);
			全屏.可视(true);
			高级列表框1.可视(true);
			高级列表框2.可视(true);
			图片框1.可视(true);
			标签3.可视(true);
			标签4.可视(true);
			标签5.可视(true);
			标签6.可视(true);
			高级列表框3.可视(true);
			// Leaving full screen sets 时钟3 to 100 ms, so its handler soon hides the overlay and
			// stops both timers; 时钟2 is not restarted on this path.
			时钟3.时钟周期(100);
		}
	}
	/**
	 * Routes the player's own full-screen request through 切换全屏, so the flag and the layout change
	 * together with the button and the back key.
	 */
	public void 如意可视播放器1$全屏事件() {
		切换全屏();
	}

	/**
	 * Shows qp1.png while the button has focus and qp.png once it loses it, the same images
	 * $define set for the pressed and released states, so remote focus looks like a press.
	 */
	public void 全屏$获得焦点() {
		全屏.图片("qp1.png");

	}

	public void 全屏$失去焦点() {
		全屏.图片("qp.png");
	}

	/**
	 * Toggles full screen; when the result is full screen it repeats the timer setup 切换全屏 just
	 * made, so the overlay countdown runs from this click.
	 */
	public void 全屏$被单击() {
		切换全屏();
		if(全屏播放) {
			时钟2.时钟周期(0);
			时钟2.时钟周期(100);
			时钟3.时钟周期(0);
			时钟3.时钟周期(5000);
		}


	}

	/**
	 * Back leaves full screen, or else stops the player and calls u516cu7528u6a21u5757.切换首页; up
	 * and down change channel only in full screen with a non-empty 高级列表框2; confirm and enter only
	 * reshow the overlay in full screen. The key codes differ, so one press runs at most one
	 * branch; msg is not changed here.
	 */
	public void 窗口_电视直播$按下某键(int keyCode, BooleanReferenceParameter msg) {
		// 返回键
		if (keyCode==KeyEvent.KEYCODE_BACK) {
			// This branch matches 如意可视播放器1$返回键按下, so back behaves the same whether the window or
			// the player raises the event.
			if (全屏播放){
				切换全屏();
			}
			else {
				如意可视播放器1.停止();
				u516cu7528u6a21u5757.切换首页();
			}
		}
		// 方向键上：全屏时切到下一个频道，到末尾后回到第一个
		if (keyCode==KeyEvent.KEYCODE_DPAD_UP){
			// Up moves SuoYin forward with wrap-around: with 5 channels, SuoYin 2 becomes 3 and
			// SuoYin 4 becomes 0, and each step plays the new item's tag, renames 标签2, reshows the
			// overlay and refreshes its labels.
			if(全屏播放 && 高级列表框2.取项目数()>0) {
				if (SuoYin!=高级列表框2.取项目数()-1) {
					SuoYin=SuoYin+1;
					如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}
				else {
					SuoYin=0;
					如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}

			}

		}
		// 方向键下：全屏时切到上一个频道，到开头后转到最后一个
		if (keyCode==KeyEvent.KEYCODE_DPAD_DOWN){
			// With 5 channels SuoYin 3 becomes 2 and SuoYin 0 becomes 4; the count test keeps the
			// wrap from setting SuoYin to -1 on an empty list.
			if(全屏播放 && 高级列表框2.取项目数()>0) {
				if (SuoYin!=0) {
					SuoYin=SuoYin-1;
					如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}
				else {
					SuoYin=高级列表框2.取项目数()-1;
					如意可视播放器1.开始播放("", 高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}

			}
		}

		// 方向键中间确认键
		if (keyCode==KeyEvent.KEYCODE_DPAD_CENTER){
			// Confirm and enter do not change channel; they only restart the timer pair so the
			// overlay shows for another five seconds.
			if (全屏播放){
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
			}
		}

		// 回车键
		if (keyCode==KeyEvent.KEYCODE_ENTER){
			if (全屏播放){
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
			}
		}

	}
	/**
	 * Gives the same two outcomes as the window's back-key branch, for the player's own back
	 * event.
	 */
	public void 如意可视播放器1$返回键按下() {
		if (全屏播放){
			切换全屏();
		}
		else {
			如意可视播放器1.停止();
			u516cu7528u6a21u5757.切换首页();
		}
	}

	/**
	 * Fetches a now-playing page with a blocking call and a 5000 timeout and writes groups 4 and 5
	 * of each matching row, joined with no separator, into 标签2; each match overwrites the last, so
	 * only the final row stays, and with no match 标签2 keeps the empty title from $define until a
	 * channel click replaces it.
	 */
	public void 正在播放初始化(){
		String name = "";
		String programme = "";
		String url = "https://www.tvmao.com/program/playing/cctv/";
		String pg_result = "";
		pg_result = u7f51u7edcu64cdu4f5c.取网页源码2(url, "UTF8", 5000);
		// The row pattern fixes the exact attribute order and spacing, including two spaces in "<a
		// title="; groups 1 to 3 are matched but not used.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(pg_result);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			name=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			programme=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			标签2.标题(name+programme);
		}

	}
	/**
	 * Runs once a second after 创建完毕 sets the period, writing the current time with ":" separators
	 * to 标签3 and the date with "/" separators to 标签4.
	 */
	public void 时钟1$周期事件() {
		标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
		标签4.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));

	}

	/**
	 * Builds the weather label: it first cuts the block between class="inner"> and
	 * class="wea-detail">, then takes the <h1> text, temperature, degrees and phrase from inside
	 * that block; pg_result is reused for the heading only after the block has been cut from it.
	 */
	public void 多线程2$取网页源码2完毕(String pg_result) {
		String local = "";
		String temp = "";
		String wea = "";
		String degrees = "";
		local=u6587u672cu64cdu4f5c.取指定文本2(pg_result,"class=\"inner\">","class=\"wea-detail\">");

		pg_result=u6587u672cu64cdu4f5c.取指定文本2(local,"<h1>","</h1>");
		temp=u6587u672cu64cdu4f5c.取指定文本2(local,"font-temp\">","<span ");

		degrees=u6587u672cu64cdu4f5c.取指定文本2(local,"degrees\">","</span");
		wea=u6587u672cu64cdu4f5c.取指定文本2(local,"phrase\">","</div>");
		temp=u6587u672cu64cdu4f5c.子文本替换(temp,"&nbsp;","");
		// Spaces and line breaks are removed from the phrase, and &nbsp; is removed from the
		// temperature, so the label stays on two lines.
		wea=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(wea," ",""),"\n","");
		// With heading H, phrase "P", temperature "25&nbsp;" and degrees D, the label reads H, a
		// line break, then "P-25D".
		标签5.标题(pg_result+"\n"+wea+"-"+temp+degrees);
	}

	/**
	 * Plays the chosen alternative source; SuoYin, 标签2 and the overlay keep what the last channel
	 * click set, so the arrow keys still step from that channel.
	 */
	public void 列表框1$表项被单击(int 项目索引) {
		如意可视播放器1.开始播放("", 列表框1.取项目标记(项目索引));

	}

	/**
	 * Fills the overlay labels from SuoYin: 标签7 gets the channel title, 标签8 the current line and
	 * 标签9 the next one, which wraps to item 0 after the last item, in the same order as the up
	 * key; with 3 channels and SuoYin 2, 标签9 shows item 0's title.
	 */
	public void 底部节目显示(){
		标签7.标题(高级列表框2.取项目标题(SuoYin));
		标签8.标题("当前节目："+高级列表框2.取项目标题(SuoYin));
		if (SuoYin!=高级列表框2.取项目数()-1) {标签9.标题("下个节目："+高级列表框2.取项目标题(SuoYin+1));}
		else {标签9.标题("下个节目："+高级列表框2.取项目标题(0));}
	}

	/**
	 * Each tick while 时钟2 runs shows 面板1 and raises it to the top, which keeps it above the player
	 * after the full-screen resize; only 时钟3's handler stops these ticks.
	 */
	public void 时钟2$周期事件() {
		面板1.可视(true);
		面板1.到顶层();


	}

	/**
	 * Ends the overlay: hides 面板1 and sets both timers to 0, so the panel stays up until 时钟3's
	 * period runs out, 5000 ms on most paths and 100 ms when leaving full screen.
	 */
	public void 时钟3$周期事件() {
		面板1.可视(false);
		时钟2.时钟周期(0);
		时钟3.时钟周期(0);
	}

	/**
	 * By the time this body runs, the 返回文本 field initializer has already fetched the channel page;
	 * $define then builds the whole window.
	 */
	public u7a97u53e3_u7535u89c6u76f4u64ad() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates and places every component, registers the event handlers, then calls 创建完毕 on the
	 * window and on each component in creation order. Each component goes through the same steps:
	 * construct its Impl with this window as parent, initialize its properties, store it in its
	 * field, then set geometry and style.
	 */
	public void $define() {
		// Set first because every component below takes 窗口_电视直播 as its parent.
		窗口_电视直播 = this;
		窗口_电视直播.标题("E4A");
		窗口_电视直播.背景颜色(-2631721);
		窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视直播.显示方式(1);
		窗口_电视直播.背景图片("zb.jpg");
		窗口_电视直播.可否滚动(false);

		// 创建窗口组件，位置和尺寸按屏幕宽高的比例计算
		u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签1组件);
		标签1 = 标签1组件;
		// Left edges and widths use the screen width, tops and heights the height without the
		// navigation bar; on a 1920-pixel-wide screen 0.02 × 1920 = 38.4, which becomes a left
		// edge of 38 after 取整 and the int cast.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("电视直播");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框1组件);
		高级列表框1 = 高级列表框1组件;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框2组件);
		高级列表框2 = 高级列表框2组件;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(-1);
		高级列表框2.信息字体大小(9.0F);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(60);
		高级列表框2.图片高度(40);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);

		u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1组件 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_电视直播);
		Objects.initializeProperties(如意可视播放器1组件);
		如意可视播放器1 = 如意可视播放器1组件;
		// On a 1920 by 1080 area the player's left edge is 0.25 × 1920 = 480 and its height 0.5 ×
		// 1080 = 540, the values 创建完毕 later saves in 原始左边 and 原始高度.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);

		u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签2组件);
		标签2 = 标签2组件;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u5217u8868u6846Impl 列表框1组件 = new u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(列表框1组件);
		列表框1 = 列表框1组件;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(-1);
		列表框1.背景图片("");
		列表框1.可视(true);

		// The three 多线程 components get no layout; they only run page fetches and raise the
		// 取网页源码2完毕 events handled above.
		u591au7ebfu7a0bImpl 多线程1组件 = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程1组件);
		多线程1 = 多线程1组件;

		u6309u94aeImpl 全屏组件 = new u6309u94aeImpl(窗口_电视直播);
		Objects.initializeProperties(全屏组件);
		全屏 = 全屏组件;
		全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.标题("");
		全屏.字体颜色(-1);
		全屏.粗体(true);
		全屏.斜体(false);
		全屏.对齐方式(7);
		全屏.字体大小(7.0F);
		全屏.图片("qp.png");
		全屏.按下图片("qp1.png");
		全屏.弹起图片("qp.png");
		全屏.可用(true);
		全屏.透明度(255);
		全屏.可视(true);

		u56feu7247u6846Impl 图片框1组件 = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框1组件);
		图片框1 = 图片框1组件;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("sjk.png");
		图片框1.可视(true);

		u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签3组件);
		标签3 = 标签3组件;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(15.0F);
		标签3.透明度(255);
		标签3.可视(true);

		u6807u7b7eImpl 标签4组件 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签4组件);
		标签4 = 标签4组件;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10.0F);
		标签4.透明度(255);
		标签4.可视(true);

		u65f6u949fImpl 时钟1组件 = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟1组件);
		时钟1 = 时钟1组件;
		// Created stopped; 创建完毕 is what starts this timer, and 时钟2 and 时钟3 below are also created
		// stopped and run only while the overlay is due.
		时钟1.时钟周期(0);

		u6807u7b7eImpl 标签5组件 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签5组件);
		标签5 = 标签5组件;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(15.0F);
		标签5.透明度(255);
		标签5.可视(true);

		u591au7ebfu7a0bImpl 多线程2组件 = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程2组件);
		多线程2 = 多线程2组件;

		u591au7ebfu7a0bImpl 多线程3组件 = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程3组件);
		多线程3 = 多线程3组件;

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框3组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框3组件);
		高级列表框3 = 高级列表框3组件;
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框3.背景颜色(0);
		高级列表框3.标题字体大小(9.0F);
		高级列表框3.标题字体颜色(-1);
		高级列表框3.信息字体大小(9.0F);
		高级列表框3.信息字体颜色(-7829368);
		高级列表框3.按钮字体大小(9.0F);
		高级列表框3.按钮字体颜色(-16777216);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		高级列表框3.显示按钮(false);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(30);
		高级列表框3.图片高度(30);
		高级列表框3.按钮宽度(0);
		高级列表框3.按钮高度(0);

		u6807u7b7eImpl 标签6组件 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签6组件);
		标签6 = 标签6组件;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("切换播放源");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);

		u9762u677fImpl 面板1组件 = new u9762u677fImpl(窗口_电视直播);
		Objects.initializeProperties(面板1组件);
		面板1 = 面板1组件;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0);
		面板1.背景图片("zb.jpg");
		面板1.可视(true);

		u6807u7b7eImpl 标签7组件 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签7组件);
		标签7 = 标签7组件;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(-1);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(13.0F);
		标签7.透明度(255);
		标签7.可视(true);

		u56feu7247u6846Impl 图片框2组件 = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框2组件);
		图片框2 = 图片框2组件;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("zzbf.png");
		图片框2.可视(true);

		u56feu7247u6846Impl 图片框3组件 = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框3组件);
		图片框3 = 图片框3组件;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("xyg.png");
		图片框3.可视(true);

		u6807u7b7eImpl 标签8组件 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签8组件);
		标签8 = 标签8组件;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(0);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);

		u6807u7b7eImpl 标签9组件 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签9组件);
		标签9 = 标签9组件;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("");
		标签9.背景颜色(0);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(true);

		u6807u7b7eImpl 标签10组件 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签10组件);
		标签10 = 标签10组件;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 1080-pixel usable height 0.002 gives 2.16, so this label is about 2 pixels tall.
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("");
		标签10.背景颜色(-1);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);

		u65f6u949fImpl 时钟2组件 = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟2组件);
		时钟2 = 时钟2组件;
		时钟2.时钟周期(0);

		u65f6u949fImpl 时钟3组件 = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟3组件);
		时钟3 = 时钟3组件;
		时钟3.时钟周期(0);

		// 按组件名和事件名注册事件，由运行库调用对应的 组件名$事件名 方法
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "全屏", "被单击");
		EventDispatcher.registerEvent(this, "窗口_电视直播", "按下某键");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "全屏", "失去焦点");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "返回键按下");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "全屏", "获得焦点");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_电视直播", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");

		// The window's 创建完毕 comes first and only after every field above is assigned, as
		// 窗口_电视直播$创建完毕 uses most of these components.
		窗口_电视直播.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		如意可视播放器1.创建完毕();
		标签2.创建完毕();
		列表框1.创建完毕();
		多线程1.创建完毕();
		全屏.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		时钟1.创建完毕();
		标签5.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		高级列表框3.创建完毕();
		标签6.创建完毕();
		面板1.创建完毕();
		标签7.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
	}

}
