/*
 * Tests the live-TV window's full-screen mode. Pressing 全屏 makes the player fill the window and
 * hides the other controls, and 面板1 appears shortly after and hides about five seconds after the
 * last key. A tap on the player toggles back and forth. Up and Down switch channels within the
 * group shown, wrapping at both ends. Back in full screen only leaves full screen, while Back
 * outside it stops the player and goes home.
 */
package com.landetro.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

public class FullScreenTest extends AppTestBase {
	/**
	 * The prefix of every stream address the server lists; a channel's first source ends in
	 * "-1.m3u8".
	 */
	private static final String LIVE = "http://channels.example/live/";

	/**
	 * Left, top, width, height; {0, 0, -1, -1} means the view fills its parent, since -1 is
	 * MATCH_PARENT.
	 */
	private static int[] place(Object component) {
		FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) view(component).getLayoutParams();
		return new int[] {place.leftMargin, place.topMargin, place.width, place.height};
	}

	/**
	 * 面板1 is left out because it shows and hides on its own timer.
	 */
	private static Object[] hiddenInFullScreen(u7a97u53e3_u7535u89c6u76f4u64ad tv) {
		return new Object[] {tv.标签2, tv.列表框1, tv.全屏, tv.高级列表框1, tv.高级列表框2, tv.图片框1, tv.标签3,
				tv.标签4, tv.标签5, tv.标签6, tv.高级列表框3};
	}

	private static void tap(View view) {
		// A down and an up at the same point and time, so the view sees a tap, not a drag.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
	}

	private u7a97u53e3_u7535u89c6u76f4u64ad fullScreen() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		view(tv.全屏).performClick();
		return tv;
	}

	@Test
	public void fullScreenFillsWithThePlayerShowsTheOverlayAndTogglesBack() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		int[] layout = place(tv.如意可视播放器1);
		view(tv.全屏).performClick();
		assertArrayEquals(new int[] {0, 0, -1, -1}, place(tv.如意可视播放器1));
		for (Object component : hiddenInFullScreen(tv)) {
			assertFalse(visible(component));
		}
		assertFalse(visible(tv.面板1));
		// Visible by 100 ms, still visible at 100 + 4700 = 4800 ms, gone by 5100 ms: it hides
		// about five seconds after showing.
		idle(100);
		assertTrue(visible(tv.面板1));
		idle(4700);
		assertTrue(visible(tv.面板1));
		idle(300);
		assertFalse(visible(tv.面板1));

		// The first tap restores the layout saved before full screen and shows the controls again;
		// the second tap goes back to full screen.
		tap(view(tv.如意可视播放器1));
		assertArrayEquals(layout, place(tv.如意可视播放器1));
		for (Object component : hiddenInFullScreen(tv)) {
			assertTrue(visible(component));
		}
		tap(view(tv.如意可视播放器1));
		assertArrayEquals(new int[] {0, 0, -1, -1}, place(tv.如意可视播放器1));
	}

	@Test
	public void remoteKeysZapInFullScreenAndShowTheOverlayAgain() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = fullScreen();
		// The first channel, CCTV6, is playing, so Up moves to CCTV7, whose next entry is Ariana;
		// Down goes back to CCTV6.
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(LIVE + "cctv7-1.m3u8", played(tv.如意可视播放器1));
		assertEquals("正在播放：CCTV7", text(tv.标签2));
		assertEquals("当前节目：CCTV7", text(tv.标签8));
		assertEquals("下个节目：Ariana国际电视台", text(tv.标签9));
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(LIVE + "cctv6-1.m3u8", played(tv.如意可视播放器1));
		assertEquals("正在播放：CCTV6", text(tv.标签2));
		// For each OK key: after 5 s the panel is gone, and the key brings it back within 100 ms.
		for (int okKey : new int[] {KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER}) {
			idle(5000);
			assertFalse(visible(tv.面板1));
			key(okKey);
			idle(100);
			assertTrue(visible(tv.面板1));
		}
	}

	@Test
	public void zappingWrapsAtBothEnds() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = fullScreen();
		// Down from CCTV6, the first channel, wraps to Ariana, the last, whose next entry wraps
		// round to CCTV6.
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(LIVE + "ariana-1.m3u8", played(tv.如意可视播放器1));
		assertEquals("下个节目：CCTV6", text(tv.标签9));
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(LIVE + "cctv6-1.m3u8", played(tv.如意可视播放器1));
	}

	@Test
	public void zappingStepsThroughTheGroupShownNowEvenAnEmptyOne() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		// The last pick is item 2 of 国外频道, yet with 卫视频道 shown, Up plays 东方卫视 and 标签9 wraps to
		// 湖南卫视.
		clickItem(tv.高级列表框2, 2);
		clickItem(tv.高级列表框1, 1);
		view(tv.全屏).performClick();
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(LIVE + "dongfang-1.m3u8", played(tv.如意可视播放器1));
		assertEquals("下个节目：湖南卫视", text(tv.标签9));
		key(KeyEvent.KEYCODE_BACK);
		// 地方频道 is empty, so Down and Up leave the player and 标签2 on 东方卫视.
		clickItem(tv.高级列表框1, 2);
		view(tv.全屏).performClick();
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(LIVE + "dongfang-1.m3u8", played(tv.如意可视播放器1));
		assertEquals("正在播放：东方卫视", text(tv.标签2));
	}

	@Test
	public void theOverlayHidesFiveSecondsAfterTheLastKey() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = fullScreen();
		// A key restarts the timer. The key comes at 3000 ms, the panel is still shown at 7700
		// (4700 after the key) and gone at 8000 (5000 after it).
		idle(3000);
		key(KeyEvent.KEYCODE_DPAD_UP);
		idle(4700);
		assertTrue(visible(tv.面板1));
		idle(300);
		assertFalse(visible(tv.面板1));
	}

	@Test
	public void outsideFullScreenKeysDoNotZap() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		// Outside full screen, Up and OK neither change the stream nor show the panel.
		clickItem(tv.高级列表框2, 0);
		key(KeyEvent.KEYCODE_DPAD_UP);
		key(KeyEvent.KEYCODE_DPAD_CENTER);
		idle(100);
		assertEquals(LIVE + "cctv6-1.m3u8", played(tv.如意可视播放器1));
		assertFalse(visible(tv.面板1));
	}

	@Test
	public void backStopsThePlayerAndGoesHomeAndSoDoesThePlayersOwnBack() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		// The shadow is taken once and read after coming back, because the window and its player
		// are the same objects.
		ShadowVideoView player = shadowOf((android.widget.VideoView) view(tv.如意可视播放器1));
		clickItem(tv.高级列表框2, 0);
		// Back stops the player and shows home without finishing the activity, because
		// MainActivity.onKeyDown returns true for a handled Back.
		key(KeyEvent.KEYCODE_BACK);
		assertShown(u7a97u53e3_u9996u9875.窗口_首页);
		assertEquals(ShadowVideoView.STOP, player.getCurrentVideoState());
		assertFalse(activity.isFinishing());

		view(((u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页).按钮1).performClick();
		clickItem(tv.高级列表框2, 1);
		// Back sent straight to the player's view, not through the activity, is also consumed, and
		// it also stops the player and goes home.
		assertTrue(view(tv.如意可视播放器1).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertShown(u7a97u53e3_u9996u9875.窗口_首页);
		assertEquals(ShadowVideoView.STOP, player.getCurrentVideoState());
	}

	@Test
	public void backInFullScreenOnlyLeavesFullScreen() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		int[] layout = place(tv.如意可视播放器1);
		clickItem(tv.高级列表框2, 0);
		view(tv.全屏).performClick();
		// In full screen, Back only restores the layout: the window stays shown and the player
		// keeps playing.
		key(KeyEvent.KEYCODE_BACK);
		assertShown(tv);
		assertArrayEquals(layout, place(tv.如意可视播放器1));
		assertEquals(ShadowVideoView.START, shadowOf((android.widget.VideoView) view(tv.如意可视播放器1)).getCurrentVideoState());
	}
}
