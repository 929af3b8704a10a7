/*
 * Runs one local HttpServer for all the tests and points HttpClientUtility at it to check GET,
 * POST and a 404. Each test reads the body that a perform call returns, then the status line that
 * the same client reports for that request.
 */
package utility.system;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

public class HttpClientUtilityTest {

	private static HttpServer server;
	private static String base;

	@BeforeAll
	public static void start() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below to build base; a
		// backlog of 0 uses the system default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// GET answers "hello"; POST answers the Content-Type it received and its body; /missing is a 404.
		server.createContext("/", exchange -> {
			ByteArrayOutputStream received = new ByteArrayOutputStream();
			InputStream in = exchange.getRequestBody();
			// The body is drained byte by byte even for GET, so the whole request is consumed
			// before the reply.
			for (int b; (b = in.read()) != -1;)
				received.write(b);
			String body = exchange.getRequestMethod().equals("POST")
					? exchange.getRequestHeaders().getFirst("Content-Type") + " " + received.toString("UTF-8")
					: "hello";
			byte[] bytes = body.getBytes("UTF-8");
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, bytes.length);
			// Closing the response stream ends the exchange.
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterAll
	public static void stop() {
		server.stop(0);
	}

	@Test
	public void getsABodyAndItsStatus() throws Exception {
		HttpClientUtility client = new HttpClientUtility();
		assertEquals("hello", client.performGet(base + "/page"));
		assertEquals("HTTP/1.1 200 OK", client.getStatus());
	}

	@Test
	public void postsWithTheGivenContentType() throws Exception {
		HttpClientUtility client = new HttpClientUtility();
		// The client is expected to join the type and the charset into one header value.
		assertEquals("application/json; charset=UTF-8 {\"a\":1}",
				client.performPost(base + "/post", "{\"a\":1}", "application/json", "UTF-8"));
		assertEquals("HTTP/1.1 200 OK", client.getStatus());
	}

	@Test
	public void notFoundStillReturnsItsBody() throws Exception {
		HttpClientUtility client = new HttpClientUtility();
		// A 404 still returns the server's body rather than failing.
		assertEquals("hello", client.performGet(base + "/missing"));
		assertEquals("HTTP/1.1 404 Not Found", client.getStatus());
	}
}
