// Stand-in for the com.e4a.runtime library, which can't be had: 正则表达式, one shared expression
// and its current match.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern 表达式;
	private static Matcher 匹配器;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	public static void 创建表达式(String 正则表达式, boolean 区分大小写, boolean 多行模式) {
		表达式 = Pattern.compile(正则表达式,
				(区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (多行模式 ? Pattern.MULTILINE : 0));
	}

	public static void 开始匹配(String 文本) {
		匹配器 = 表达式.matcher(文本);
	}

	public static boolean 匹配下一个() {
		return 匹配器.find();
	}

	public static String 取子匹配文本(int 序号) {
		String 文本 = 匹配器.group(序号);
		return 文本 == null ? "" : 文本;
	}
}
