package tencent.ieg.mcross;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

/**
 * A report server for tests on a free loopback port: it keeps each body it gets and answers with
 * the given status and body.
 */
final class LoopbackServer implements AutoCloseable {
	static final String PATH = "/adCrossServer2/Report";

	final List<byte[]> bodies = Collections.synchronizedList(new ArrayList<byte[]>());
	private final HttpServer server;

	LoopbackServer(int status, byte[] reply) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext(PATH, exchange -> {
			bodies.add(exchange.getRequestBody().readAllBytes());
			exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
		});
		server.start();
	}

	String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
	}

	/** A report URL on a loopback port where nothing listens. */
	static String unreachableUrl() throws IOException {
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return "http://127.0.0.1:" + socket.getLocalPort() + PATH;
		}
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
