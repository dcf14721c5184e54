/*
 * One test per area of the app, each making one request with realistic values and handing it to
 * ServerTest.expect, which checks the path, the key=value pairs and the answer the callback got.
 * Pairs may be listed in any order, since expect sorts both sides. Main-host methods land under
 * /api, and agent-centre ones under /agent/api.
 */
package com.caldanor.app.manager;

import org.junit.Test;

/** One request a job, as the app's screens make it: its path, its values under their keys, and the answer. */
public class JobsTest extends ServerTest {
    /**
     * JUnit 4 builds a new instance for each test, so every test gets a fresh Answer to complete.
     */
    private final Answer answer = new Answer();

    @Test
    public void startUpAndConfiguration() throws Exception {
        ybdRequestManager.ruleContent("privacy", answer);
        // expect waits up to 10 seconds for the request, then checks the answer the callback got.
        expect(answer, "/api/index/ruleContent", "type=privacy");
    }

    @Test
    public void signInAndRegistration() throws Exception {
        ybdRequestManager.getSmsCode("86", "13800000000", "register", answer);
        // The path comes from the annotation, not the method name: getSmsCode posts to
        // /api/sms/sendNew.
        expect(answer, "/api/sms/sendNew", "iso=86", "mobile=13800000000", "event=register");
    }

    @Test
    public void accountSecurityAndBindings() throws Exception {
        ybdRequestManager.changemobile("86", "13900000000", "4321", answer);
        expect(answer, "/api/user/changemobile", "iso=86", "mobile=13900000000", "captcha=4321");
    }

    @Test
    public void profileAndPersonalCentre() throws Exception {
        ybdRequestManager.editUserInfoNickName("Lin", answer);
        expect(answer, "/api/user/profile", "nickname=Lin");
    }

    @Test
    public void fansAndTeam() throws Exception {
        ybdRequestManager.newfansList(1, 2, "139", answer);
        expect(answer, "/api/agent/newfansList", "type=1", "page=2", "mobile=139");
    }

    @Test
    public void sharing() throws Exception {
        ybdRequestManager.goodsShortUrl("5511", "1", answer);
        expect(answer, "/api/goods/goodsShortUrl", "num_iid=5511", "forceUpdate=1");
    }

    @Test
    public void wallet() throws Exception {
        ybdRequestManager.withdraw(1, "20.00", answer);
        // The amount is a String, so its trailing zeros survive; a Double would be sent as 20.
        expect(answer, "/api/user/withdraw", "type=1", "money=20.00");
    }

    @Test
    public void goodsSearch() throws Exception {
        ybdRequestManager.searchHotKey(2, answer);
        // Paths keep their case, here HotKey.
        expect(answer, "/api/goods/HotKey", "source=2");
    }

    @Test
    public void goodsListsAndDetails() throws Exception {
        ybdRequestManager.commodityList(7, 1, 20, answer);
        expect(answer, "/api/index/sector", "sector_id=7", "page=1", "pagesize=20");
    }

    @Test
    public void footprintsAndFavourites() throws Exception {
        ybdRequestManager.footList(3, "tea", answer);
        expect(answer, "/api/goods/footListNew", "page=3", "keyword=tea");
    }

    @Test
    public void shareMaterialAndCloudBill() throws Exception {
        ybdRequestManager.materialIndex("4", 2, answer);
        expect(answer, "/api/share/index", "type_id=4", "page=2");
    }

    @Test
    public void collegeAndStudio() throws Exception {
        ybdRequestManager.qqstudio(1, 2, "s9", 1, answer);
        // Ints and Strings mix freely; each is sent as its text, giving status=1 and id=s9.
        expect(answer, "/api/index/qqstudio", "status=1", "page=2", "id=s9", "is_new=1");
    }

    @Test
    public void rebateOrders() throws Exception {
        ybdRequestManager.findOrder("SN123", answer);
        expect(answer, "/api/order/findOrder", "order_sn=SN123");
    }

    @Test
    public void deliveryAddresses() throws Exception {
        ybdRequestManager.delAddress("a7", answer);
        expect(answer, "/api/user_address/del", "name=a7");
    }

    @Test
    public void aliMarketShopping() throws Exception {
        ybdRequestManager.alibbOrderDetail("o1", answer);
        expect(answer, "/api/alimarket/orderDetail", "order_id=o1");
    }

    @Test
    public void ownShop() throws Exception {
        ybdRequestManager.shopCfg("h1", answer);
        expect(answer, "/api/shopindex/designcfg", "hash=h1");
    }

    @Test
    public void ownShopOrders() throws Exception {
        ybdRequestManager.customOrderDetail("o2", answer);
        // alibbOrderDetail and customOrderDetail use the same key, order_id, on different paths.
        expect(answer, "/api/seller/orderDetail", "order_id=o2");
    }

    @Test
    public void ownShopRefunds() throws Exception {
        ybdRequestManager.refundCancel("g5", answer);
        expect(answer, "/api/seller/refundCancel", "order_goods_id=g5");
    }

    @Test
    public void liveShoppingCart() throws Exception {
        ybdRequestManager.liveCartDel("c3", answer);
        expect(answer, "/api/seller/cartDel", "id=c3");
    }

    @Test
    public void liveStreaming() throws Exception {
        ybdRequestManager.liveRoomInfo("r8", answer);
        expect(answer, "/api/live/getRoomInfo", "room_id=r8");
    }

    @Test
    public void smsMarketing() throws Exception {
        ybdRequestManager.getSmsBalance(2, answer);
        // The one int goes under page, giving page=2.
        expect(answer, "/api/mkt_user_sms/balance", "page=2");
    }

    @Test
    public void sellerActivities() throws Exception {
        // Keys are case-sensitive: pageSize here, against pagesize elsewhere.
        ybdRequestManager.seckill("k1", 1, 10, answer);
        expect(answer, "/api/seller_activity/seckill", "key=k1", "page=1", "pageSize=10");
    }

    @Test
    public void localLifeSendsCoordinatesAsDecimalText() throws Exception {
        // The doubles go through BigDecimal, so 0.00001 arrives as 0.00001 rather than 1.0E-5, and
        // 120.15 arrives unchanged.
        ybdRequestManager.elemaShopList("tea", "m1", "q1", 120.15, 0.00001, 1, 20, answer);
        expect(answer, "/api/goods/getListEleShop", "keyword=tea", "material_id=m1", "request_id=q1",
                "longitude=120.15", "latitude=0.00001", "page=1", "pagesize=20");
    }

    @Test
    public void walkingAndSleepingGames() throws Exception {
        ybdRequestManager.walkUserInfo(answer);
        // No value but the callback, so the body is empty and expect is given no pairs.
        expect(answer, "/api/game_walk/user");
    }

    @Test
    public void agentCentre() throws Exception {
        ybdRequestManager.orderProfit(1, 2, "2026-12", "2026-11", answer);
        // An agent-module request: the module host ends in /agent, so the path gains that prefix.
        expect(answer, "/agent/api/stats/orderProfit", "hot=1", "union_type=2", "date=2026-12", "compare=2026-11");
    }

    @Test
    public void agentAllianceAuthorisation() throws Exception {
        ybdRequestManager.getAliAuthorize("web", 1, answer);
        // Also under the agent host: view and type go to /agent/api/user/aliAuthorize.
        expect(answer, "/agent/api/user/aliAuthorize", "view=web", "type=1");
    }
}
