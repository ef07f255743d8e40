/*
 * Turns a call to an annotated request method into one blocking HTTP POST and reports the outcome
 * through the callback passed last. requestInterceptor gathers the annotated arguments in
 * parameter order. If any of them is a File, it builds the body with multipartBody; otherwise it
 * uses formBody. It then sends the body through the one shared HttpClient. Every path ends in
 * exactly one callback call, including a missing base URL and an I/O failure. Each request's lists
 * are local, so calls share only the client.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a {@link NetRequest} method describes: an HTTP POST to the base URL of
 * its module plus its path, each {@link Query} argument a form field, and hands the answer to the
 * {@link SimpleHttpCallback} that is the method's last argument. The base URL of a module is the
 * system property "commonlib.baseUrl." + module name, for instance
 * {@code commonlib.baseUrl.MODULE_DEFAULT} and {@code commonlib.baseUrl.MODULE_AGENT}.
 */
public class RequestAspect {

    // The code passed to SimpleHttpCallback.error where no answer came.
    public static final int NO_ANSWER = -1;

    /**
     * The single instance handed out by aspectOf. Its only state is the client, which is reused
     * across requests.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    /**
     * Pinned to HTTP/1.1 instead of the client's default attempt at HTTP/2.
     */
    private final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Assumes the method carries NetRequest and that its last argument is a SimpleHttpCallback.
     * Otherwise it throws before any request is sent.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        List<String> keys = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean multipart = false;
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        // Walks every argument, the callback included, and turns only annotated ones into fields,
        // in parameter order. For example, login("86", "13800000000", null, cb) sends only iso and
        // mobile, because the null password's parameter lacks allowNull.
        for (int i = 0; i < args.length; i++) {
            Query query = findQuery(parameterAnnotations[i]);
            Object value = args[i];
            // Integer.valueOf(0).equals(value) is true only for a boxed int 0, so excludeZero
            // keeps a long 0 and the string "0".
            if (query == null
                    || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            keys.add(query.value());
            // An allowed null is stored as an empty string, so it goes as "key=" in either body
            // kind.
            values.add(value == null ? "" : value);
            // One File anywhere switches the whole request to multipart, and the other fields then
            // go as plain parts.
            multipart |= value instanceof File;
        }

        // Read on every call, so a changed property takes effect on the next request.
        String baseUrl = System.getProperty("commonlib.baseUrl." + netRequest.module());
        if (baseUrl == null) {
            // No request is made, but the callback still gets its one call.
            callback.error(NO_ANSWER, "no base URL set for " + netRequest.module());
            return;
        }
        HttpResponse<String> response;
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(baseUrl + netRequest.value()));
            if (multipart) {
                // A new boundary for each request. The same string must go both in this header and
                // into the body that multipartBody writes.
                String boundary = UUID.randomUUID().toString();
                request.header("Content-Type", "multipart/form-data; boundary=" + boundary)
                        .POST(HttpRequest.BodyPublishers.ofByteArray(multipartBody(boundary, keys, values)));
            } else {
                request.header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString(formBody(keys, values)));
            }
            // Blocks until the whole answer is read as UTF-8, so the callback runs on the caller's
            // thread before this method returns.
            response = client.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        } catch (IOException e) {
            callback.error(NO_ANSWER, e.toString());
            return;
        } catch (InterruptedException e) {
            // Sets the interrupt flag again so the caller can still see the interruption.
            Thread.currentThread().interrupt();
            callback.error(NO_ANSWER, e.toString());
            return;
        }
        // Any status from 200 to 299 counts as success. A 500 goes to error with its status and
        // body, for example error(500, "answer 0").
        if (response.statusCode() / 100 == 2) {
            callback.success(response.body());
        } else {
            callback.error(response.statusCode(), response.body());
        }
    }

    /**
     * Returns the parameter's first Query annotation, or null if it has none.
     */
    private static Query findQuery(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /**
     * Joins key=value pairs with '&', encoding each key and each String.valueOf(value) as UTF-8
     * form text. Ints and longs therefore go as decimal text, and no fields give an empty body.
     */
    private static String formBody(List<String> keys, List<Object> values) {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < keys.size(); i++) {
            if (i > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(keys.get(i), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(values.get(i)), StandardCharsets.UTF_8));
        }
        return body.toString();
    }

    /**
     * Each part is a boundary line, a Content-Disposition header and a blank line, then its
     * content and a CRLF. A closing boundary ending in "--" finishes the body.
     */
    private static byte[] multipartBody(String boundary, List<String> keys, List<Object> values) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int i = 0; i < keys.size(); i++) {
            Object value = values.get(i);
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + keys.get(i) + "\"";
            if (value instanceof File) {
                File file = (File) value;
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                body.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                // File bytes are copied unchanged, so every byte value survives. Text values are
                // written as UTF-8.
                body.write(Files.readAllBytes(file.toPath()));
            } else {
                body.write((head + "\r\n\r\n" + value).getBytes(StandardCharsets.UTF_8));
            }
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return body.toByteArray();
    }
}
