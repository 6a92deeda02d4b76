// Stand-in for the com.e4a.runtime library, which can't be had: 时间操作.
package com.e4a.runtime;

import java.time.LocalDateTime;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** Now as hours, minutes and seconds joined by 分隔符. */
	public static String 取现行时间文本(String 分隔符) {
		LocalDateTime 现在 = LocalDateTime.now();
		return String.format("%02d%s%02d%s%02d", 现在.getHour(), 分隔符, 现在.getMinute(), 分隔符, 现在.getSecond());
	}

	/** Today as year, month and day joined by 分隔符. */
	public static String 取现行日期文本(String 分隔符) {
		LocalDateTime 现在 = LocalDateTime.now();
		return String.format("%d%s%02d%s%02d", 现在.getYear(), 分隔符, 现在.getMonthValue(), 分隔符, 现在.getDayOfMonth());
	}
}
