// Stand-in for the published-versions web API that the version check asks.
package versionapi;
import com.google.gson.*;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
public class VersionApiServer {
	// GET /v2/project/<projectId>/version answers its versions, newest first; any other path 404.
	public static HttpServer start(int port, String projectId, String... versions) throws IOException {
		JsonArray list = new JsonArray();
		for (String version : versions) {
			// Entries hold only version_number, in argument order; the real API's entries carry
			// many more fields.
			JsonObject entry = new JsonObject();
			entry.addProperty("version_number", version);
			list.add(entry);
		}
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			boolean known = exchange.getRequestURI().getPath().equals("/v2/project/" + projectId + "/version");
			byte[] body = (known ? list.toString() : "{}").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(known ? 200 : 404, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return server;
	}
	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), args[1], Arrays.copyOfRange(args, 2, args.length));
		System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/v2/project/" + args[1] + "/version");
	}
}
