package com.commonlib.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welleren.app.manager.RequestManager;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RequestAspectTest {

    private static final String DEFAULT = "commonlib.baseUrl.MODULE_DEFAULT";

    @Test
    void excludeZeroDropsOnlyAZeroInt() throws Exception {
        try (RecordingServer server = new RecordingServer(200)) {
            System.setProperty(DEFAULT, server.url());
            RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "d", "c", new RecordingServer.Callback());
            assertEquals(List.of("anchor_id=a", "goods_id=g", "specId=s", "source=0", "address_id=d", "cart_ids=c"),
                    server.last().fields());
            RequestManager.alibbPreviewOrder("a", "g", "s", 0, 3, "d", "c", new RecordingServer.Callback());
            assertEquals("quantity=3", server.last().fields().get(4));
        }
    }

    @Test
    void nullIsSentEmptyOnlyWhereAllowNull() throws Exception {
        try (RecordingServer server = new RecordingServer(200)) {
            System.setProperty(DEFAULT, server.url());
            RequestManager.searchTB("k", 1, "m", 2, 3, 4, "5", "6", 7, 8, null, 9, new RecordingServer.Callback());
            assertEquals("request_id=", server.last().fields().get(10));
            RequestManager.login("86", "13800000000", null, new RecordingServer.Callback());
            assertEquals(List.of("iso=86", "mobile=13800000000"), server.last().fields());
        }
    }

    @Test
    void agentModuleGoesToItsOwnBaseUrl() throws Exception {
        try (RecordingServer main = new RecordingServer(200); RecordingServer agent = new RecordingServer(200)) {
            System.setProperty(DEFAULT, main.url());
            System.setProperty("commonlib.baseUrl.MODULE_AGENT", agent.url());
            RequestManager.getAgentUserIncome(new RecordingServer.Callback());
            RequestManager.getSmsBalance(1, new RecordingServer.Callback());
            assertEquals("/api/user/income", agent.last().path);
            assertEquals("/api/mkt_user_sms/balance", main.last().path);
            assertEquals(1, agent.requests.size());
            assertEquals(1, main.requests.size());
        }
    }

    @Test
    void fileGoesAsAMultipartFilePart(@TempDir File dir) throws Exception {
        File file = new File(dir, "voucher.jpg");
        Files.write(file.toPath(), new byte[] {0, 10, 13, (byte) 255});
        try (RecordingServer server = new RecordingServer(200)) {
            System.setProperty(DEFAULT, server.url());
            RequestManager.alibbUploadRefundVoucher(file, new RecordingServer.Callback());
            RecordingServer.Request request = server.last();
            assertTrue(request.contentType.startsWith("multipart/form-data; boundary="), request.contentType);
            assertTrue(request.body.contains("name=\"imageData\"; filename=\"voucher.jpg\""), request.body);
            assertEquals(List.of("imageData=\u0000\n\r\u00ff"), request.fields());
        }
    }

    @Test
    void failuresReachOnlyTheErrorMember() throws Exception {
        RecordingServer.Callback callback = new RecordingServer.Callback();
        try (RecordingServer server = new RecordingServer(500)) {
            System.setProperty(DEFAULT, server.url());
            RequestManager.checkShop(callback);
        }
        assertEquals(List.of("error:500:answer 0"), callback.calls);

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(DEFAULT, "http://127.0.0.1:" + closedPort);
        callback = new RecordingServer.Callback();
        RequestManager.checkShop(callback);
        assertEquals(1, callback.calls.size());
        assertTrue(callback.calls.get(0).startsWith("error:" + RequestAspect.NO_ANSWER + ":"), callback.calls.toString());

        System.clearProperty(DEFAULT);
        callback = new RecordingServer.Callback();
        RequestManager.checkShop(callback);
        assertEquals(List.of("error:-1:no base URL set for MODULE_DEFAULT"), callback.calls);
    }
}
