/*
 * print goes through a window's public fields by reflection. It keeps those holding a
 * ViewComponent whose view is shown and gathers their texts depth-first with collect. A non-empty
 * TextView gives its text, an AdapterView is expanded through its adapter's item views, and any
 * other ViewGroup through its children.
 */
package com.landetro.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The README's start command (not part of the test run): starts the app from its launcher under
 * Robolectric with the web stand-ins serving, lets the splash pass, prints the home window, taps
 * its live-TV entry and prints the live-TV window.
 */
public class StartApp extends AppTestBase {
	@Test
	public void start() throws IllegalAccessException {
		u7a97u53e3_u9996u9875 home = home();
		print("窗口_首页", u5e94u7528u64cdu4f5c.取当前窗口());
		u7a97u53e3_u7535u89c6u76f4u64ad tv = openLiveTv(home);
		// A second of looper time before printing, as theClockShowsTimeAndDate gives before
		// reading the clock.
		idle(1000);
		print("窗口_电视直播", tv);
	}

	/** Each view component of the window with the texts it shows. */
	private static void print(String name, Object window) throws IllegalAccessException {
		System.out.println("== " + name);
		// getFields returns public fields, inherited and static ones too, in no set order, so the
		// printed order can vary.
		for (Field field : window.getClass().getFields()) {
			Object component = field.get(window);
			// isShown also needs every ancestor visible and attached, so hidden components such as
			// 面板1 are skipped.
			if (component instanceof ViewComponent && view(component).isShown()) {
				List<String> texts = new ArrayList<>();
				collect(view(component), texts);
				// Newlines become spaces to keep one component per line: "北京\n晴-20℃" prints as "北京
				// 晴-20℃".
				System.out.println(field.getName() + ": " + String.join(" | ", texts).replace("\n", " "));
			}
		}
	}

	private static void collect(View view, List<String> texts) {
		// A TextView with text ends the descent there, and a Button is a TextView, so its title is
		// taken; an empty TextView adds nothing.
		if (view instanceof TextView && ((TextView) view).length() > 0) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				// getView with no old view builds each item afresh, so every item is gathered, not
				// just those on screen.
				collect(list.getAdapter().getView(i, null, list), texts);
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
