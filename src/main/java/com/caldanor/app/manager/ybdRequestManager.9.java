package com.caldanor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ybdRequestManager extends  com.commonlib.manager.ybdRequestManager {
    // Join point descriptors for the intercepted requests below.
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart settingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callBack) {
        // With no query parameters, the callback is the only argument. Factory.makeJP receives
        // null for both this and target because the method is static.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(corpsCfgPoint, null, null, callBack));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPoint, null, null, callBack));
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPoint, null, null, callBack));
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPoint, null, null, callBack));
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callBack) {
        // Once there are more than two arguments, makeJP takes them as one Object[]. Primitive
        // ints must be boxed through Conversions.intObject before they can sit in that array. The
        // array order has to match the parameter order: goods_id, then type_new, then the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callBack}));
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String str, SimpleHttpCallback callBack) {
        // With exactly two arguments, the two-argument overload of makeJP is used, so no array is
        // built. The callback stays last, as it does in every method here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgPoint, null, null, str, callBack));
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int i, @Query("page") int i2, @Query("pagesize") int i3, SimpleHttpCallback callBack) {
        // The three ints go into the array in declaration order: type, page, pagesize. Swapping i2
        // and i3 in the array would pair a page number with the size parameter. Note the lowercase
        // "pagesize" key here, against "pageSize" in the seller_activity calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), callBack}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(settingPoint, null, null, callBack));
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int i, @Query("page") int i2, @Query("pageSize") int i3, @Query("keyword") String str, SimpleHttpCallback callBack) {
        // presale, limitTimeSale and spell have identical signatures and array layouts. A change
        // to one of them's parameters must be repeated in the array of that same method only.
        // Their paths differ, so they cannot share a point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), str, callBack}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int i, @Query("page") int i2, @Query("pageSize") int i3, @Query("keyword") String str, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), str, callBack}));
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String str, @Query("id") String str2, @Query("num") int i, @Query("sku_id") String str3, @Query("activity_goods_id") String str4, @Query("order_group_id") String str5, @Query("use_score") int i2, SimpleHttpCallback callBack) {
        // The array has 8 elements: 7 query values followed by the callback. The two ints, num and
        // use_score, sit at index 2 and index 6, and they are the only boxed entries.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, str5, Conversions.intObject(i2), callBack}));
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String str, @Query("id") String str2, @Query("num") int i, @Query("sku_id") String str3, @Query("activity_goods_id") String str4, @Query("order_group_id") String str5, @Query("remarks") String str6, @Query("use_score") int i2, @Query("money") String str7, @Query("pay_password") String str8, @Query("payment_type") int i3, SimpleHttpCallback callBack) {
        // The array has 12 elements: 11 query values followed by the callback. The ints num,
        // use_score and payment_type sit at index 2, 7 and 10. The money value and pay_password
        // are passed as Strings exactly as received.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, str5, str6, Conversions.intObject(i2), str7, str8, Conversions.intObject(i3), callBack}));
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int i, @Query("page") int i2, @Query("pageSize") int i3, @Query("keyword") String str, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), str, callBack}));
    }

    /**
     * This call takes only page and pageSize. It has no start or keyword, unlike the activity
     * listings above it.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), callBack}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String str, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailPoint, null, null, str, callBack));
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String str, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sharePosterPoint, null, null, str, callBack));
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String str, @Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback callBack) {
        // The String key comes first, then two boxed ints, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), callBack}));
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int i, SimpleHttpCallback callBack) {
        // A single int argument is still boxed, because makeJP only accepts Objects. Together with
        // the callback, that makes two arguments, so no array is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanProvinceCityListPoint, null, null, Conversions.intObject(i), callBack));
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int i, @Query("city_id") String str, @Query("cat0_id") String str2, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, callBack}));
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String str, @Query("include_hot") int i, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanMtBusinessDistrictListPoint, null, null, new Object[]{str, Conversions.intObject(i), callBack}));
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int i, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanDpBusinessDistrictListPoint, null, null, Conversions.intObject(i), callBack));
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int i, @Query("cat0_id") String str, @Query("lng") double d, @Query("lat") double d2, @Query("sort_type") String str2, @Query("key_words") String str3, @Query("upper") String str4, @Query("lower") String str5, @Query("city_id") String str6, @Query("cat1_id") String str7, @Query("region_id") String str8, @Query("radii") String str9, @Query("deal_type") String str10, @Query("page") int i2, @Query("pagesize") int i3, SimpleHttpCallback callBack) {
        // This is the widest array in the class, with 16 elements. The doubles lng and lat are
        // boxed with Conversions.doubleObject at index 2 and 3. The ints page and pagesize sit at
        // index 13 and 14, just before the callback. Any parameter added to the signature must be
        // inserted at the matching index.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(i), str, Conversions.doubleObject(d), Conversions.doubleObject(d2), str2, str3, str4, str5, str6, str7, str8, str9, str10, Conversions.intObject(i2), Conversions.intObject(i3), callBack}));
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String str, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchPoint, null, null, str, callBack));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanTeamBuyingDictPoint, null, null, callBack));
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int i, @Query("city_id") String str, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(i), str, callBack}));
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int i, @Query("city_id") String str, @Query("show_id") String str2, @Query("os") int i2, @Query("lng") double d, @Query("lat") double d2, @Query("page") int i3, SimpleHttpCallback callBack) {
        // The doubles here are boxed at index 4 and 5, after the int os. They are not at 2 and 3
        // as they are in meituanSearch, so the boxing calls cannot be copied between the two
        // methods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSecKillListPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, Conversions.intObject(i2), Conversions.doubleObject(d), Conversions.doubleObject(d2), Conversions.intObject(i3), callBack}));
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSecKillDictPoint, null, null, callBack));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int i, @Query("cat0_id") String str, @Query("shop_ids") String str2, @Query("lng") double d, @Query("lat") double d2, SimpleHttpCallback callBack) {
        // lng and lat come after shop_ids, at index 3 and 4 of the six-element array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, Conversions.doubleObject(d), Conversions.doubleObject(d2), callBack}));
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userCenterAdvertInfoPoint, null, null, callBack));
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgPoint, null, null, callBack));
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String str, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerPoint, null, null, str, callBack));
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String str, @Query("material_id") String str2, @Query("request_id") String str3, @Query("longitude") double d, @Query("latitude") double d2, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback callBack) {
        // This call uses the keys longitude and latitude rather than lng and lat. The doubles are
        // boxed at index 3 and 4, and the ints page and pagesize at index 5 and 6.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListPoint, null, null, new Object[]{str, str2, str3, Conversions.doubleObject(d), Conversions.doubleObject(d2), Conversions.intObject(i), Conversions.intObject(i2), callBack}));
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypePoint, null, null, callBack));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String str, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundShippingPoint, null, null, str, callBack));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String str, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newRefundReasonPoint, null, null, str, callBack));
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String str, @Query("refund_type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("refund_shipping") int i2, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback callBack) {
        // The array has 10 elements. refund_type and refund_shipping are ints, boxed at index 1
        // and 6. Every other query value is a String passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPoint, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, Conversions.intObject(i2), str6, str7, callBack}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String str, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPoint, null, null, str, callBack));
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String str, @Query("refund_type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("refund_shipping") int i2, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback callBack) {
        // This takes the same ten values in the same order as applyRefund, posted to a different
        // path with its own join point. Keep the two signatures and arrays in step if either one
        // changes.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditPoint, null, null, new Object[]{str, Conversions.intObject(i), str2, str3, str4, str5, Conversions.intObject(i2), str6, str7, callBack}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String str, @Query("describe") String str2, @Query("vouchers") String str3, SimpleHttpCallback callBack) {
        // applyPlatform and refundProve share this three-String layout plus the callback, and
        // differ only in path and point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformPoint, null, null, new Object[]{str, str2, str3, callBack}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String str, @Query("describe") String str2, @Query("vouchers") String str3, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProvePoint, null, null, new Object[]{str, str2, str3, callBack}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String str, @Query("courier_name") String str2, @Query("courier_num") String str3, @Query("mobile") String str4, @Query("courier_desc") String str5, @Query("courier_vouchers") String str6, SimpleHttpCallback callBack) {
        // The array has six Strings followed by the callback. None of them is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierPoint, null, null, new Object[]{str, str2, str3, str4, str5, str6, callBack}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveShareInfoPoint, null, null, callBack));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPoint, null, null, callBack));
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int i, @Query("origin_id") String str, @Query("search_id") String str2, @Query("activityId") String str3, @Query("model") String str4, @Query("supplier_code") String str5, SimpleHttpCallback callBack) {
        // type is the only int and is boxed at index 0. The remaining five Strings follow in
        // declaration order, before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(xcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(i), str, str2, str3, str4, str5, callBack}));
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareUrlPoint, null, null, callBack));
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String str, @Query("type") int i, SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(listGoodsLikesPoint, null, null, new Object[]{str, Conversions.intObject(i), callBack}));
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int i, @Query("share_url") String str, @Query("share_img_url") String str2, SimpleHttpCallback callBack) {
        // Index 0 holds the boxed int type, followed by the two URL Strings and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, callBack}));
    }

}
