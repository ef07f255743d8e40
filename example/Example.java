/*
 * Each request reads its module's base URL from a system property when it is sent, so both
 * properties must be set before the first call. The calls run one after another, and each callback
 * prints before the next call starts.
 */
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.welleren.app.manager.RequestManager;

import java.io.File;
import java.nio.file.Files;

// Calls a few request methods against the stand-in server on 127.0.0.1 at the port given first,
// and prints what each callback receives.
public class Example {

    /**
     * A new callback for every call, so each printed line carries the label of the call that
     * produced it.
     */
    static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> success:\n" + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " -> error " + code + ": " + message + "\n");
            }
        };
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("commonlib.baseUrl.MODULE_DEFAULT", "http://127.0.0.1:" + args[0]);
        // MODULE_AGENT uses the same server with an /agent prefix, so its requests arrive at paths
        // under that prefix.
        System.setProperty("commonlib.baseUrl.MODULE_AGENT", "http://127.0.0.1:" + args[0] + "/agent");

        RequestManager.checkShop(print("checkShop"));
        RequestManager.login("86", "13800000000", "secret", print("login"));
        RequestManager.commodityList(7, 1, 20, print("commodityList"));
        RequestManager.getAgentUserIncome(print("getAgentUserIncome (MODULE_AGENT)"));
        // With a quantity of 0, the field marked excludeZero is left out of the form.
        RequestManager.alibbPreviewOrder("a1", "g1", "s1", 2, 0, "addr1", "c1", print("alibbPreviewOrder (quantity 0)"));
        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), new byte[] {1, 2, 3, 4, 5});
        // The File argument makes this request go as multipart/form-data, with the five bytes
        // above as the file part.
        RequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        // The file is deleted only after the call returns, because the request reads the file
        // while its body is built.
        voucher.delete();
    }
}
