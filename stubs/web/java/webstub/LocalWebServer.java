/*
 * Stand-in for the app's four web sources (channel list, now-playing page,
 * programme guide, weather). It serves the files under stubs/web/sites by
 * host name and path, over http (port 80) and https (port 443).
 */
package webstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class LocalWebServer {
	private static final Path SITES = Path.of("stubs", "web", "sites").toAbsolutePath().normalize();

	private LocalWebServer() {}

	public static synchronized void start() throws Exception {
		// System properties are shared by every class loader in the JVM.
		if (System.getProperty("webstub.started") != null) return;
		System.setProperty("webstub.started", "true");
		// The servers' dispatcher threads copy the daemon flag of the thread that starts them.
		Exception[] failure = new Exception[1];
		Thread starter = new Thread(() -> {
			try {
				bind();
			} catch (BindException alreadyServing) { // another loader or process holds the ports
			} catch (Exception e) {
				failure[0] = e;
			}
		}, "webstub-start");
		starter.setDaemon(true);
		starter.start();
		starter.join();
		if (failure[0] != null) throw failure[0];
	}

	private static void bind() throws Exception {
		HttpServer http = HttpServer.create(new InetSocketAddress("0.0.0.0", 80), 0);
		HttpsServer https = HttpsServer.create(new InetSocketAddress("0.0.0.0", 443), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
		for (HttpServer s : new HttpServer[] {http, https}) {
			s.createContext("/", LocalWebServer::serve);
			s.setExecutor(Executors.newCachedThreadPool(r -> {
				Thread t = new Thread(r, "webstub"); t.setDaemon(true); return t; }));
			s.start();
		}
	}

	private static SSLContext sslContext() throws Exception {
		char[] pass = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
			ks.load(in, pass);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, pass);
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), null, null);
		// Sets up the JDK's TLS classes now, before a Robolectric test puts Conscrypt first among
		// the security providers: they can't start under it.
		ctx.createSSLEngine();
		return ctx;
	}

	private static void serve(HttpExchange ex) throws IOException {
		String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
		String path = ex.getRequestURI().getPath();
		if (path.endsWith("/")) path += "index.html";
		Path file = SITES.resolve(host + path).normalize();
		byte[] body = file.startsWith(SITES) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
		ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
		if (body != null) try (OutputStream out = ex.getResponseBody()) { out.write(body); }
		ex.close();
	}
}
