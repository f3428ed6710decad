// Stand-in for the report server, which is not to be had here: a small program on the JDK's
// HTTP server that takes the packets HttpHelper posts and answers each report with an Ack.
package reportserver;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import tencent.ieg.mcross.McrossReport;

/**
 * Listens on 127.0.0.1 at the port given as argument, path /adCrossServer2/Report. Each POST body
 * is parsed as a Report and printed; the reply is status 200 with an Ack of result 0, or status
 * 400 for a body that is not a Report.
 */
public class ReportServer {
	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		AtomicInteger count = new AtomicInteger();
		server.createContext("/adCrossServer2/Report", exchange -> handle(exchange, count));
		server.start();
		System.out.println("report server listening on http://127.0.0.1:" + port + "/adCrossServer2/Report");
	}

	private static void handle(HttpExchange exchange, AtomicInteger count) throws IOException {
		byte[] body = exchange.getRequestBody().readAllBytes();
		byte[] reply = new byte[0];
		int status = 200;
		try {
			McrossReport.Report report = McrossReport.Report.parseFrom(body);
			System.out.println("report " + count.incrementAndGet() + ": type=" + report.getUintType()
					+ " assistantid=" + report.getUintAssistantid()
					+ " sdkversion=" + report.getStrSdkversion().toStringUtf8()
					+ " sessionid=" + report.getStrSessionid().toStringUtf8()
					+ " (" + body.length + " bytes)");
			reply = new McrossReport.Ack().setUintResult(0).toByteArray();
		} catch (InvalidProtocolBufferMicroException e) {
			System.out.println("not a report (" + body.length + " bytes): " + e.getMessage());
			status = 400;
		}
		exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(reply);
		}
	}
}
