/*
 * Checks every public method of RequestManager against one RecordingServer, using reflection. Each
 * method is called with arguments made up from its parameter types. The test then compares the
 * recorded path, fields and callback outcome with what the method's annotations promise. The two
 * modules get different path prefixes on the same server, so a method with the wrong module shows
 * up as a wrong path.
 */
package com.welleren.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RecordingServer;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RequestManagerTest {

    @Test
    void everyRequestMethodSendsItsOwnPathAndKeysAndPassesOnTheAnswer(@TempDir File dir) throws Exception {
        File file = new File(dir, "voucher.bin");
        Files.write(file.toPath(), new byte[] {1, 2, (byte) 200});
        int calls = 0;
        try (RecordingServer server = new RecordingServer(200)) {
            System.setProperty("commonlib.baseUrl.MODULE_DEFAULT", server.url() + "/default");
            System.setProperty("commonlib.baseUrl.MODULE_AGENT", server.url() + "/agent");
            // getDeclaredMethods gives no fixed order, so each check looks only at the request
            // just made, counted by calls.
            for (Method method : RequestManager.class.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                List<String> expected = new ArrayList<>();
                for (int i = 0; i < types.length; i++) {
                    // Values come from the index so that fields differ. For example, an int at
                    // index 2 is 3, and a String at index 0 is "v0". None is 0 or null, so
                    // excludeZero and allowNull never drop a field here.
                    if (types[i] == int.class) {
                        args[i] = i + 1;
                    } else if (types[i] == long.class) {
                        // Above the int range, so a long that was cut down to an int would show up
                        // as a different value.
                        args[i] = 3_000_000_000L + i;
                    } else if (types[i] == String.class) {
                        args[i] = "v" + i;
                    } else if (types[i] == File.class) {
                        args[i] = file;
                    } else {
                        // Every other parameter type is taken to be the callback.
                        args[i] = new RecordingServer.Callback();
                    }
                    Query query = method.getParameters()[i].getAnnotation(Query.class);
                    if (query != null) {
                        // A file's expected value is its bytes as ISO-8859-1 text, which matches
                        // how RecordingServer stores and splits bodies.
                        expected.add(query.value() + "=" + (args[i] instanceof File
                                ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1) : args[i]));
                    }
                }
                // The methods are static, so the target is null. The call returns only after the
                // answer arrives, so the request can be checked right away.
                method.invoke(null, args);
                calls++;

                NetRequest netRequest = method.getAnnotation(NetRequest.class);
                // Only MODULE_AGENT maps to /agent; any other module is expected under /default.
                String module = netRequest.module().equals("MODULE_AGENT") ? "/agent" : "/default";
                RecordingServer.Request request = server.last();
                assertEquals(calls, server.requests.size(), method.toString());
                assertEquals(module + netRequest.value(), request.path, method.toString());
                assertEquals(expected, request.fields(), method.toString());
                // Expects exactly one success call, carrying this request's answer text.
                assertEquals(List.of("success:" + request.answer),
                        ((RecordingServer.Callback) args[args.length - 1]).calls, method.toString());
            }
        }
        // The number of public methods exercised, so adding or removing a request method changes
        // it.
        assertEquals(359, calls);
    }

    @Test
    void slideCategorySendsItsSlideType() throws Exception {
        try (RecordingServer server = new RecordingServer(200)) {
            System.setProperty("commonlib.baseUrl.MODULE_DEFAULT", server.url());
            RequestManager.slideCategory("2", new RecordingServer.Callback());
            assertEquals(List.of("slide_type=2"), server.last().fields());
        }
    }
}
