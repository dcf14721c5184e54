package com.caldanor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * This subclass reuses the simple name of its parent in com.commonlib.manager, so code that needs
 * the parent has to write out the full package name. Every method body here is empty. The endpoint
 * path and the query keys exist only in the annotations.
 */
public class ybdRequestManager extends com.commonlib.manager.ybdRequestManager {
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String itemId,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int qr_type,
                                          SimpleHttpCallback callback) {}

    /**
     * This has the same shape as personalNews but a different path. Both int parameters are
     * positional, so page and app_mode can be swapped without a compile error.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                                          @Query("app_mode") int app_mode,
                                          SimpleHttpCallback callback) {}

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback) {}

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {}

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {}

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {}

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                    @Query("smsCode") String smsCode,
                                    @Query("realname") String realname,
                                    SimpleHttpCallback callback) {}

    /**
     * money is passed as a String, so this method applies no numeric format or range check. The
     * same holds for the credit card and agent withdraw methods.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                    @Query("money") String money,
                                    SimpleHttpCallback callback) {}

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {}

    /**
     * This targets setPayPassword, and type and captcha are sent along with the password.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                @Query("password") String password,
                                @Query("captcha") String captcha,SimpleHttpCallback callback) {}

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {}

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {}

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {}

    /**
     * request_id is the only query in this class marked allowNull, so it is the one value here
     * declared acceptable as null. Several int parameters sit next to each other, and swapping two
     * of them still compiles, so call sites must keep this exact order.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String requestId,
                                @Query("is_list") int isList,
                                SimpleHttpCallback callback) {}

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {}

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {}

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {}

    /**
     * The Java name sort is sent under the key "sortType". Renaming the parameter leaves the
     * request unchanged; only changing the annotation alters it.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sort,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {}

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {}

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback callback) {}

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback callback) {}

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String newH,
                              SimpleHttpCallback callback) {}

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {}

    /**
     * forceUpdate is a String here, while the search methods take it as an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {}

    /**
     * The NewVersion argument is sent under the key new_version.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int NewVersion, SimpleHttpCallback callback) {}

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {}

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback callback) {}

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback callback) {}

    /**
     * page is a String here, unlike the int page of incomeList.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                           SimpleHttpCallback callback) {}

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {}

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {}

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new")int is_new,
                                SimpleHttpCallback callback) {}

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {}

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId,
                                @Query("hash") String hash,
                                @Query("tmp_source") int tmpSource,
                                SimpleHttpCallback callback) {}

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                     SimpleHttpCallback callback) {}

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {}

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {}

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {}

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId,
                                   SimpleHttpCallback callback) {}

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {}

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback callback) {}

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                    @Query("page_size") int page_size,
                                    SimpleHttpCallback callback) {}

    /**
     * This overload of collegeArticleList takes no query parameters and targets a shop-goods
     * category path instead of the article list, so the argument count alone decides which
     * endpoint a call reaches.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {}

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String categoryId,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {}

    /**
     * This uses the same path as shopList(int, String, String), but it also sends pageSize and
     * goods_name.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                @Query("pageSize") int pageSize,
                                @Query("goods_name") String goods_name,
                                @Query("category_id") String categoryId,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {}

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {}

    /**
     * This overload of shopList has a different path from the three-argument version. A call that
     * passes only a page selects this endpoint.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {}

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {}

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {}

    /**
     * The num_iid argument is sent under the key origin_id.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String num_iid,
                                            SimpleHttpCallback callback) {}

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo( SimpleHttpCallback callback) {}

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig( SimpleHttpCallback callback) {}

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                 @Query("os") String os,
                                 @Query("plat") String plat,
                                 SimpleHttpCallback callback) {}

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback callback) {}
}
