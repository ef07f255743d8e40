// Stand-in for the app's API server, which can't be had here: it answers every request with
// status 200 and a plain text made from what it received, the HTTP method and path, then each form
// field as key=value in the order received, and for a file part its key, file name and size.
// Run: java stubs/ApiServer.java PORT (listens on 127.0.0.1).

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {

    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?");

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            StringBuilder answer = new StringBuilder(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + "\n");
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data; boundary=")) {
                // ISO-8859-1 keeps one char per byte, so the lengths below are byte counts.
                String text = new String(body, StandardCharsets.ISO_8859_1);
                String boundary = "--" + type.substring(type.indexOf('=') + 1);
                for (String part : text.split(Pattern.quote(boundary))) {
                    int headEnd = part.indexOf("\r\n\r\n");
                    if (headEnd < 0) {
                        continue;
                    }
                    Matcher name = PART_NAME.matcher(part.substring(0, headEnd));
                    name.find();
                    String content = part.substring(headEnd + 4, part.length() - 2);
                    if (name.group(3) != null) {
                        answer.append(name.group(1)).append(": file ").append(name.group(3)).append(", ")
                                .append(content.length()).append(" bytes\n");
                    } else {
                        answer.append(name.group(1)).append('=')
                                .append(new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8))
                                .append('\n');
                    }
                }
            } else if (body.length > 0) {
                for (String field : new String(body, StandardCharsets.UTF_8).split("&")) {
                    answer.append(URLDecoder.decode(field, StandardCharsets.UTF_8)).append('\n');
                }
            }
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.out.println("Stand-in API server listening on http://127.0.0.1:" + args[0]);
    }
}
