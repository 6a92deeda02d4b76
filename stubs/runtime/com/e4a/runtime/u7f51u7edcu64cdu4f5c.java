// Stand-in for the com.e4a.runtime library, which can't be had: 网络操作.
package com.e4a.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** A blocking GET of 网址, decoded in 编码; "" when it fails. */
	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			try (InputStream 输入 = 连接.getInputStream()) {
				return new String(输入.readAllBytes(), 编码);
			} finally {
				连接.disconnect();
			}
		} catch (Exception e) {
			return "";
		}
	}
}
