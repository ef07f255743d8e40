/*
 * A JDK HttpServer on a free port that stores every request and answers each one with a fixed
 * status, used to observe what RequestAspect sends. Tests point a base URL property at url(), make
 * a call, then inspect last() or requests. Request.fields() parses the stored body back into
 * key=value strings, and Callback records what RequestAspect delivered. close() stops the server
 * at once, so tests open it in try-with-resources.
 */
package com.commonlib.aspect;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

// An HTTP server on 127.0.0.1 that records each request and answers it with the given status and
// the body "answer N", N counting from 0.
public class RecordingServer implements AutoCloseable {

    /**
     * Filled on the handler thread. The request is added before the answer is sent, so it is
     * present once the blocking call has returned.
     */
    public final List<Request> requests = new ArrayList<>();
    private final HttpServer server;

    public RecordingServer(int status) throws IOException {
        // Without it, each answer waits on the client's delayed acknowledgement.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        // Port 0 takes any free port, and url() reports the port that was chosen.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The number is the count before this request is added, so the first answer is "answer 0"
        // and the second is "answer 1".
        server.createContext("/", exchange -> {
            Request request = new Request(exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders().getFirst("Content-Type"),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1),
                    "answer " + requests.size());
            requests.add(request);
            byte[] answer = request.answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Throws if no request has been received yet.
     */
    public Request last() {
        return requests.get(requests.size() - 1);
    }

    @Override
    public void close() {
        // A delay of 0 stops without waiting for exchanges that are still running.
        server.stop(0);
    }

    public static class Request {
        public final String path;
        public final String contentType;
        public final String body;
        public final String answer;

        Request(String path, String contentType, String body, String answer) {
            this.path = path;
            this.contentType = contentType;
            this.body = body;
            this.answer = answer;
        }

        // The fields as key=value in the order sent, a file part's value being its bytes as ISO-8859-1 text.
        public List<String> fields() {
            List<String> fields = new ArrayList<>();
            // For multipart, splits on "--" plus the boundary. The empty preamble and the "--"
            // tail have no blank line, so they are dropped, and each part's last two chars, its
            // CRLF, are cut off. For example, content 0, 10, 13, 255 gives "imageData=" followed
            // by those four chars.
            if (contentType.startsWith("multipart/form-data; boundary=")) {
                String boundary = "--" + contentType.substring(contentType.indexOf('=') + 1);
                for (String part : body.split(boundary)) {
                    int headEnd = part.indexOf("\r\n\r\n");
                    if (headEnd >= 0) {
                        // 6 is the length of name=", so the name runs from there to the next
                        // quote.
                        String name = part.substring(part.indexOf("name=\"") + 6);
                        fields.add(name.substring(0, name.indexOf('"')) + "="
                                + part.substring(headEnd + 4, part.length() - 2));
                    }
                }
            } else if (!body.isEmpty()) {
                // Each pair is decoded whole, so an allowed null shows as "key=" and the order
                // stays as sent.
                for (String field : body.split("&")) {
                    fields.add(URLDecoder.decode(field, StandardCharsets.UTF_8));
                }
            }
            return fields;
        }
    }

    // Records each call as "success:BODY" or "error:CODE:MESSAGE".
    public static class Callback extends SimpleHttpCallback {
        public final List<String> calls = new ArrayList<>();

        @Override
        public void success(String body) {
            calls.add("success:" + body);
        }

        @Override
        public void error(int code, String message) {
            calls.add("error:" + code + ":" + message);
        }
    }
}
