/*
 * Base for the Robolectric tests. It starts the web server once per test class, and its helpers
 * drive the app only through views, keys and looper time. launch builds MainActivity, and home and
 * liveTv walk forward from there as a user does. The readers go through ViewComponent.视图, so they
 * check the Android view a user sees and not the component's own state. idle moves the paused main
 * looper's clock, while waitFor polls in real time for work done on other threads.
 */
package com.landetro.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import webstub.LocalWebServer;

/** Starts the app from its launcher, as a user does, against the local web stand-ins. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	/**
	 * Set by launch and null until then, so assertShown and key need launch, home or liveTv to run
	 * first.
	 */
	protected MainActivity activity;

	@BeforeClass
	public static void serveWeb() throws Exception {
		LocalWebServer.start();
	}

	protected MainActivity launch() {
		// setup() runs create, start and resume, so onCreate has shown the splash by the time this
		// returns.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		return activity;
	}

	/** Launches the app and lets the 6-second splash pass. */
	protected u7a97u53e3_u9996u9875 home() {
		launch();
		// The splash tests show the window is still the splash at 5000 ms and has switched by
		// 6000.
		idle(6000);
		// The cast throws if the splash has not switched yet.
		return (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.取当前窗口();
	}

	/** Opens live TV from the home window and waits for the weather read on open. */
	protected u7a97u53e3_u7535u89c6u76f4u64ad liveTv() {
		return openLiveTv(home());
	}

	/** Taps the home window's live-TV entry and waits for the weather read on open. */
	protected static u7a97u53e3_u7535u89c6u76f4u64ad openLiveTv(u7a97u53e3_u9996u9875 home) {
		view(home.按钮1).performClick();
		u7a97u53e3_u7535u89c6u76f4u64ad tv = (u7a97u53e3_u7535u89c6u76f4u64ad) u5e94u7528u64cdu4f5c.取当前窗口();
		// A non-empty weather label 标签5 marks the open-time network read as done; waitFor gives up
		// after 10 seconds.
		waitFor(() -> text(tv.标签5).length() > 0);
		return tv;
	}

	protected static void idle(long ms) {
		// Runs every post due within ms of simulated time; there is no real waiting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Runs the main thread's work until the condition holds, for work done off it. */
	protected static void waitFor(BooleanSupplier condition) {
		// Real time, because the awaited work runs on other threads that the looper clock does not
		// drive.
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			// idle() runs what is due now without moving the clock, so results posted from other
			// threads reach the views; delayed posts stay pending.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** The window the activity shows now. */
	protected void assertShown(Object window) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Only child 0 of the content frame is checked, so the shown window's view must be that
		// first child.
		assertSame(((u7a97u53e3Impl) window).视图, content.getChildAt(0));
	}

	protected static View view(Object component) {
		return ((ViewComponent) component).视图;
	}

	protected static String text(Object label) {
		return ((TextView) view(label)).getText().toString();
	}

	protected static void clickItem(Object list, int index) {
		((ListView) view(list)).performItemClick(null, index, index);
	}

	/** The texts in slot n of each item of a list; the last slot is the item's tag. */
	protected static List<String> slots(Object list, int n) {
		Adapter adapter = ((ListView) view(list)).getAdapter();
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			String[] item = (String[]) adapter.getItem(i);
			// A negative n counts from the end: with three slots, n = -1 reads item[2], the tag.
			slots.add(item[n < 0 ? item.length + n : n]);
		}
		return slots;
	}

	protected static String played(Object player) {
		return shadowOf((VideoView) view(player)).getVideoURIString();
	}

	protected static boolean visible(Object component) {
		return view(component).getVisibility() == View.VISIBLE;
	}

	protected void key(int keyCode) {
		// The up event is sent too, because the Activity's default Back acts on key up.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}
}
