import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lanravio.app.manager.RequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Calls a few RequestManager methods against the API server that the settings name (the
 * stand-in of stubs/ on this machine) and prints what each callback heard.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        RequestManager.login("86", "13800000000", "secret", heard("login"));
        RequestManager.searchTB("phone case", 1, "list", 2, 1, 0, "10", "99", 0, 1, null, 1, heard("searchTB"));
        RequestManager.getAgentFansList("1024", 1, "lee", "2", "3", "4", "2026-12-01", 0, "1", "1", "0",
                heard("getAgentFansList"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        RequestManager.alibbUploadRefundVoucher(voucher, heard("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback heard(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " failed: " + code + " " + message);
            }
        };
    }
}
