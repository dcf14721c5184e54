/*
 * Each test checks one sending rule of RequestAspect through a real request method, against
 * ServerTest's MockWebServer.
 */
package com.caldanor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/** The rules RequestAspect sends by, through the class's own request methods. */
public class RequestRulesTest extends ServerTest {
    @Test
    public void loginPostsItsValuesToApiHostAndTheCallbackGetsTheAnswer() throws Exception {
        Answer answer = new Answer();
        ybdRequestManager.login("86", "13800000000", "secret", answer);
        RecordedRequest request = expect(answer, "/api/user/login", "iso=86", "mobile=13800000000", "password=secret");
        // There is no File argument, so the form body is sent, with the urlencoded content type.
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
    }

    @Test
    public void excludeZeroLeavesZeroOutAndSendsOtherNumbers() throws Exception {
        Answer answer = new Answer();
        // Of the four zeros, the 7th and 9th arguments are dropped under excludeZero and their
        // keys never appear. payment_type=0 and use_score=0 are still sent because those
        // parameters lack it, and 2 and 3 are sent as usual.
        ybdRequestManager.customOrderPay("a1", "9.90", 0, "note", "c1", "pw", 0, 2, 0, 3, 0, answer);
        expect(answer, "/api/seller/orderPay", "address_id=a1", "money=9.90", "payment_type=0", "remarks=note",
                "shop_coupon=c1", "pay_password=pw", "promotion_type=2", "upgrade_goods_type=3", "use_score=0");
    }

    @Test
    public void nullIsSentEmptyUnlessAllowNullLeavesItsKeyOut() throws Exception {
        Answer answer = new Answer();
        // The first null is sent as model= with empty text. The second null, under allowNull,
        // leaves its key out. Zeros without excludeZero are sent as 0.
        ybdRequestManager.searchTB("shoes", 1, null, 2, 0, 0, "10", "20", 3, 0, null, 1, answer);
        expect(answer, "/api/goods/FullSearch", "keyword=shoes", "sort=1", "model=", "page=2", "is_coupon=0",
                "forceUpdate=0", "start_price=10", "end_price=20", "type=3", "need_free_shipment=0", "is_list=1");
    }

    @Test
    public void moduleRequestGoesToTheModuleHost() throws Exception {
        Answer answer = new Answer();
        ybdRequestManager.getAgentUserIncome(answer);
        expect(answer, "/agent/api/user/income");
    }

    @Test
    public void fileGoesAsAFilePartOfAMultipartBody() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "picture".getBytes());
        Answer answer = new Answer();
        ybdRequestManager.alibbUploadRefundVoucher(voucher, answer);
        // The file's content arrives as the body of the imageData part.
        RecordedRequest request = expect(answer, "/api/alimarket/uploadRefundVoucher", "imageData=picture");
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
    }

    @Test
    public void answerOutside2xxReachesErrorWithItsStatus() {
        // Volatile, since the server's dispatcher thread reads it.
        status = 500;
        Answer answer = new Answer();
        ybdRequestManager.logOut(answer);
        // error gets the server's body as its message, so the path shows there.
        assertEquals("error 500: answer /api/user/logout", answer.get());
    }

    @Test
    public void missingHostReachesErrorZeroAndSendsNothing() {
        // Cleared before the call, so the aspect reports at once; the @After method clears it
        // again without harm.
        System.clearProperty("api.host");
        Answer answer = new Answer();
        ybdRequestManager.logOut(answer);
        String got = answer.get();
        assertTrue(got, got.startsWith("error 0: ") && got.contains("api.host"));
        // Checks that no request was sent.
        assertEquals(0, server.getRequestCount());
    }
}
