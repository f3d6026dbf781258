import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.selroto.app.manager.RequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Makes a few requests through RequestManager and prints what each callback received.
 * Arguments: the base URL of the default module, then that of MODULE_AGENT.
 */
public class RequestExample {
    public static void main(String[] args) throws Exception {
        RequestAspect.aspectOf().setHost("MODULE_DEFAULT", args[0]);
        RequestAspect.aspectOf().setHost("MODULE_AGENT", args[1]);
        CountDownLatch answered = new CountDownLatch(4);
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});

        RequestManager.login("86", "13800000000", "secret", print("login", answered));
        RequestManager.getAgentFansList("", 1, "", "1", "", "", "", 0, "1", "1", "0", print("getAgentFansList", answered));
        RequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", answered));
        // num is excludeZero: a 0 leaves it out of the request
        RequestManager.customOrderConfirm("addr1", "goods1", 0, "sku1", "", 0, 0, 0, 0, 0, print("customOrderConfirm", answered));

        boolean all = answered.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }

    static SimpleHttpCallback print(String request, CountDownLatch answered) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(request + ": " + body);
                answered.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(request + " failed: " + code + " " + message);
                answered.countDown();
            }
        };
    }
}
