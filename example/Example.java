/*
 * Does a caller's part: points the request layer at a server on this machine, calls a few request
 * methods from different jobs, prints what each callback gets, and exits once all have answered.
 *
 * Run: java -cp "target/classes:target/dependency/*" example/Example.java PORT
 */
import com.caldanor.app.manager.ybdRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {
    public static void main(String[] args) throws Exception {
        // The port comes from the first argument, with 8080 as the default; module requests go to
        // the same server under /agent.
        String host = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080");
        // RequestAspect reads these properties at each call, so they must be set before the first
        // request.
        System.setProperty("api.host", host);
        System.setProperty("api.host.MODULE_AGENT", host + "/agent");

        // Gives alibbUploadRefundVoucher a real file, which is sent as a multipart part.
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "a refund voucher");

        // One count per call below; each callback counts down once, on success or error alike.
        CountDownLatch answered = new CountDownLatch(4);
        ybdRequestManager.login("86", "13800000000", "secret", printer("login", answered));
        ybdRequestManager.searchTB("shoes", 1, "", 1, 0, 0, "", "", 0, 0, null, 1, printer("searchTB", answered));
        ybdRequestManager.getAgentUserIncome(printer("getAgentUserIncome", answered));
        ybdRequestManager.alibbUploadRefundVoucher(voucher, printer("alibbUploadRefundVoucher", answered));
        // The calls return before any answer arrives, so main waits here. The exit status is 0
        // only if all four callbacks answered within 30 seconds.
        boolean all = answered.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback printer(String name, CountDownLatch answered) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                print("success", body);
            }

            @Override
            public void error(int code, String message) {
                print("error " + code, message);
            }

            private void print(String outcome, String text) {
                // Answers may arrive on several client threads at once; the lock keeps each
                // printed block whole.
                synchronized (Example.class) {
                    System.out.println("== " + name + ": " + outcome + "\n" + text + "\n");
                }
                // Counted down after printing, so main cannot exit midway through the last block.
                answered.countDown();
            }
        };
    }
}
