/*
 * Tests the live-TV window's lists and labels against the data the local server gives. 高级列表框1
 * holds the groups and 高级列表框2 the channels of the group picked. Each channel item holds the logo
 * address in slot 0, the name in slot 1 and the first source address as its tag. Picking a channel
 * plays it and sets 标签2, 标签7, 标签8 and 标签9 at once. The sources in 列表框1 and the guide in 高级列表框3
 * arrive from other threads, which is why waitFor precedes them. The clock, weather and focus
 * picture of 全屏 are checked as well.
 */
package com.landetro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;

public class LiveTvTest extends AppTestBase {
	private static final String LIVE = "http://channels.example/live/";

	@Test
	public void openingListsTheGroupsAndTheForeignChannels() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		// Groups appear in the order served, and opening shows the first group's channels without
		// a click.
		assertEquals(Arrays.asList("国外频道", "卫视频道", "地方频道"), slots(tv.高级列表框1, 1));
		assertEquals(Arrays.asList("CCTV6", "CCTV7", "Ariana国际电视台"), slots(tv.高级列表框2, 1));
		assertEquals("http://channels.example/logo/cctv6.png", slots(tv.高级列表框2, 0).get(0));
		assertEquals(Arrays.asList(LIVE + "cctv6-1.m3u8", LIVE + "cctv7-1.m3u8", LIVE + "ariana-1.m3u8"),
				slots(tv.高级列表框2, -1));
	}

	@Test
	public void openingShowsTheLastNowPlayingEntry() {
		// Before any channel is picked, 标签2 holds this entry; a pick replaces it with "正在播放：" and
		// the name.
		assertEquals("CCTV-6周末影院", text(liveTv().标签2));
	}

	@Test
	public void pickingAGroupRefillsTheChannels() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		clickItem(tv.高级列表框1, 1);
		assertEquals(Arrays.asList("湖南卫视", "东方卫视"), slots(tv.高级列表框2, 1));
		// 取项目标记 reads the same tag that slots(..., -1) reads.
		assertEquals(LIVE + "hunan-1.m3u8", tv.高级列表框2.取项目标记(0));
		clickItem(tv.高级列表框1, 0);
		assertEquals(Arrays.asList("CCTV6", "CCTV7", "Ariana国际电视台"), slots(tv.高级列表框2, 1));
	}

	@Test
	public void aGroupWithNeitherKeyLeavesTheChannelsEmpty() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		// The list is emptied, not left holding the previous group's channels.
		clickItem(tv.高级列表框1, 2);
		assertEquals(0, tv.高级列表框2.取项目数());
	}

	@Test
	public void pickingAChannelPlaysItAndFillsSourcesAndGuide() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		clickItem(tv.高级列表框2, 0);
		assertEquals(LIVE + "cctv6-1.m3u8", played(tv.如意可视播放器1));
		assertEquals("正在播放：CCTV6", text(tv.标签2));
		assertEquals("CCTV6", text(tv.标签7));
		assertEquals("当前节目：CCTV6", text(tv.标签8));
		assertEquals("下个节目：CCTV7", text(tv.标签9));
		// Both counts must arrive before reading: 2 sources and 4 guide entries for CCTV6.
		waitFor(() -> tv.列表框1.取项目数() == 2 && tv.高级列表框3.取项目数() == 4);
		assertEquals(Arrays.asList("源1", "源2"), slots(tv.列表框1, 0));
		assertEquals(Arrays.asList(LIVE + "cctv6-1.m3u8", LIVE + "cctv6-2.m3u8"), slots(tv.列表框1, -1));
		assertEquals("08:00  经典电影回顾", tv.高级列表框3.取项目标题(0));

		// Item 1's tag is the second source, so this plays cctv6-2.
		clickItem(tv.列表框1, 1);
		assertEquals(LIVE + "cctv6-2.m3u8", played(tv.如意可视播放器1));
	}

	@Test
	public void theLastChannelsNextIsTheFirstAndAChannelWithoutGuideGetsNone() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		clickItem(tv.高级列表框2, 0);
		waitFor(() -> tv.列表框1.取项目数() == 2 && tv.高级列表框3.取项目数() == 4);
		// Ariana is last, so its next entry wraps to CCTV6. The guide is cleared at once and is
		// still empty a second later, so CCTV6's four entries do not come back.
		clickItem(tv.高级列表框2, 2);
		assertEquals("下个节目：CCTV6", text(tv.标签9));
		assertEquals(0, tv.高级列表框3.取项目数());
		waitFor(() -> tv.列表框1.取项目数() == 2);
		assertEquals(LIVE + "ariana-2.m3u8", tv.列表框1.取项目标记(1));
		idle(1000);
		assertEquals(0, tv.高级列表框3.取项目数());
	}

	@Test
	public void theClockShowsTimeAndDate() {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		idle(1000);
		// The text itself is the failure message, so a mismatch shows what the clock printed after
		// 1 s of looper time.
		assertTrue(text(tv.标签3), text(tv.标签3).matches("\\d\\d:\\d\\d:\\d\\d"));
		assertTrue(text(tv.标签4), text(tv.标签4).matches("\\d{4}/\\d\\d/\\d\\d"));
	}

	@Test
	public void theWeatherShowsCityThenPhraseAndTemperature() {
		assertEquals("北京\n晴-20℃", text(liveTv().标签5));
	}

	@Test
	public void theFullScreenButtonShowsItsFocusPicture() throws IOException {
		u7a97u53e3_u7535u89c6u76f4u64ad tv = liveTv();
		// Focus on 全屏 shows qp1.png; moving the focus to the channel list shows qp.png.
		assertTrue(view(tv.全屏).requestFocus());
		assertTrue(shows(view(tv.全屏).getBackground(), "qp1.png"));
		assertTrue(view(tv.高级列表框2).requestFocus());
		assertTrue(shows(view(tv.全屏).getBackground(), "qp.png"));
	}

	private boolean shows(Object drawable, String asset) throws IOException {
		try (InputStream in = activity.getAssets().open(asset)) {
			// sameAs compares pixels with the decoded asset, so the check does not depend on
			// drawable identity.
			return ((BitmapDrawable) drawable).getBitmap().sameAs(BitmapFactory.decodeStream(in));
		}
	}
}
