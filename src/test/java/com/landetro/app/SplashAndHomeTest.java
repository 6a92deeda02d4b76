/*
 * Tests start-up. The splash window u4e3bu7a97u53e3 fills the screen with its picture, shows a
 * toast and asks for INTERNET, and it is still shown at 5 s. By 6 s it switches to the home window
 * saved under "窗口_首页", and its WebView is destroyed and removed. The switch happens once only.
 * Going between home and live TV keeps both window objects.
 */
package com.landetro.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SplashAndHomeTest extends AppTestBase {
	@Test
	public void launchShowsTheSplashPicturePopsTheToastAndAsksForPermissions() {
		launch();
		u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		assertShown(splash);
		ImageView picture = (ImageView) view(splash.图片框1);
		FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) picture.getLayoutParams();
		DisplayMetrics screen = activity.getResources().getDisplayMetrics();
		// The picture is sized in display pixels from the top-left corner, not with -1.
		assertEquals(0, place.leftMargin);
		assertEquals(0, place.topMargin);
		assertEquals(screen.widthPixels, place.width);
		assertEquals(screen.heightPixels, place.height);
		assertNotNull(picture.getDrawable());
		assertEquals("请等待6秒加载......", ShadowToast.getTextOfLatestToast());
		assertArrayEquals(new String[] {Manifest.permission.INTERNET},
				shadowOf(activity).getLastRequestedPermission().requestedPermissions);
		// Still the splash at 5 s; home() waits the full 6 s.
		idle(5000);
		assertShown(splash);
	}

	@Test
	public void splashSwitchesToTheHomeWindowAndTearsDownItsBrowser() {
		launch();
		WebView browser = (WebView) view(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).浏览框1);
		idle(6000);
		Object home = u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
		assertTrue(home instanceof u7a97u53e3_u9996u9875);
		assertShown(home);
		// The browser was captured before the switch, because afterwards it is detached.
		assertTrue(shadowOf(browser).wasDestroyCalled());
		assertNull(browser.getParent());
	}

	@Test
	public void splashSwitchesOnlyOnce() {
		u7a97u53e3_u9996u9875 home = home();
		view(home.按钮1).performClick();
		// A second switch within 12 s would show home over live TV; live TV stays shown.
		idle(12000);
		assertShown(u7a97u53e3_u7535u89c6u76f4u64ad.窗口_电视直播);
	}

	@Test
	public void homeOpensLiveTvAndComesBackToTheSameWindow() {
		u7a97u53e3_u9996u9875 home = home();
		assertEquals("电视直播", text(home.按钮1));
		view(home.按钮1).performClick();
		Object tv = u7a97u53e3_u7535u89c6u76f4u64ad.窗口_电视直播;
		assertShown(tv);
		// Back from live TV shows the same home object without finishing the activity, and the
		// next click shows the same live-TV object.
		key(KeyEvent.KEYCODE_BACK);
		assertShown(home);
		assertFalse(activity.isFinishing());
		view(home.按钮1).performClick();
		assertShown(tv);
	}
}
