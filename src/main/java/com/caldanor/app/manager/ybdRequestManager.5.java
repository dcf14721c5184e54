package com.caldanor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * The superclass has the same simple name, so it must be written fully qualified; a bare name here
 * would refer to this class itself. Every method body is empty, so the endpoint path and query
 * keys live only in the annotations. The trailing comment at the end of a method line labels the
 * method declared below it, not the one on that line.
 */
public class ybdRequestManager extends com.commonlib.manager.ybdRequestManager {

            //读取短链接
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback){}

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String goodsId,@Query("type") String type, SimpleHttpCallback httpCallback){}

        //获取小程序信息
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback){}//每日任务

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback){}//获取微信图片

    /**
     * type and encode are both ints and sit next to each other, so their order at a call site is
     * not checked by the compiler.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback httpCallback){}//设置轨迹

    /**
     * All four values, including expire, are Strings, so callers convert any number to text
     * themselves.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,@Query("namespace") String namespace,@Query("data") String data,@Query("expire") String expire, SimpleHttpCallback httpCallback){}//查看轨迹

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,@Query("namespace") String namespace,SimpleHttpCallback httpCallback){}


    //获取web匹配结果
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback){}//获取商品定金信息

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback httpCallback){}

    //获取自选广告位
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback){}

    //获取资讯配置
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback){}

    //微信绑定邀请码
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code,SimpleHttpCallback httpCallback){}

    //绑定手机号
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback httpCallback){}

    //账号状态
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback){}//拼多多店铺信息

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods, SimpleHttpCallback httpCallback){    }//拼多多店铺商品

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page, SimpleHttpCallback httpCallback){    }//保存mq id到服务器

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,SimpleHttpCallback httpCallback){}//搜索栏轮播
    @NetRequest("/api/index/topbanner")
    public static void searchBanner( SimpleHttpCallback httpCallback){}//解绑微信

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx( SimpleHttpCallback httpCallback){}//获取指导老师微信

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum( SimpleHttpCallback httpCallback){}//底部通知

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback){}//原生外链

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback){}//用户PID检查

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID( SimpleHttpCallback httpCallback){}

        //检测app信息

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback){}//校验支付宝账号

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback httpCallback){}

    //直接登录

    @NetRequest("/api/user/directLogin")
    public static void directLogin( @Query("ym_token") String ym_token,SimpleHttpCallback httpCallback){}

        //原生配置接口

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig( SimpleHttpCallback httpCallback){}

        //直播申请状态

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo( SimpleHttpCallback httpCallback){}//申请直播间

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom( SimpleHttpCallback httpCallback){}//续费信息

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo( SimpleHttpCallback httpCallback){}//续费支付信息

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback){}//直播间列表

    /**
     * user_id and require_id are both Strings, and page and pagesize are both ints. Swapping
     * either pair at a call site compiles without complaint.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("require_id") String require_id, SimpleHttpCallback httpCallback){}//获取主播个人中心信息

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo( SimpleHttpCallback httpCallback){}//获取主播认证状态接口

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback){}//获取直播间信息

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback){}

    @NetRequest("/api/live/cfg")
    public static void liveCfg( SimpleHttpCallback httpCallback){}//开始直播

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback httpCallback){}//预约直播

    /**
     * fixedtime is the only long parameter in this class, unlike the int parameters elsewhere.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback httpCallback){}//视频申请

    @NetRequest("/api/live_vod/apply")
    public static void videoApply( SimpleHttpCallback httpCallback){}//获取视频上传签名

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature( SimpleHttpCallback httpCallback){}//添加视频

    /**
     * The Java parameter goods_types is bound to the key "goods_type". Six of the seven values are
     * Strings passed by position, so swapped arguments still compile.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name, @Query("description") String description,@Query("cover_image") String cover_image,@Query("url") String url,@Query("goods_ids") String goods_ids,@Query("goods_type") int goods_types,  SimpleHttpCallback httpCallback){}//视频列表

    /**
     * page, pagesize and is_scroll_play are all ints, so they can be swapped at a call site
     * without a compile error.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback){}

    //视频删除

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type, SimpleHttpCallback httpCallback){}//主播关注的人列表

    /**
     * page comes before pagesize here, the same order as liveFansList below and the other paged
     * calls.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){}//主播粉丝列表

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){}//主播认证

    /**
     * Five String parameters in a row. Argument order is the only thing that ties each image and
     * identity value to its key.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,@Query("real_name") String real_name,@Query("card_number") String card_number, SimpleHttpCallback httpCallback){}//获取主播认证信息

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification( SimpleHttpCallback httpCallback){}//获取直播配置参数

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig( SimpleHttpCallback httpCallback){}/**
     * 获取订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type,SimpleHttpCallback callback) { }//获取地区列表

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback){ }//获取地址列表

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback){ }//设置收货地址

    /**
     * Sixteen values in a fixed order, mostly Strings. Callers pass them by position, so
     * reordering parameters or swapping two String arguments still compiles and sends fields under
     * the wrong keys. Each region level appears twice, as an int id and a String name, and the two
     * go out as separate keys.
     */
    @NetRequest("/api/user_address/add")
    public static void  editAddressInfo(@Query("id")String id,
                                        @Query("consigner")String consigner,
                                        @Query("mobile")String mobile,
                                        @Query("province_id")int province_id,
                                        @Query("province")String province,
                                        @Query("city_id")int city_id,
                                        @Query("city")String city,
                                        @Query("district_id")int district_id,
                                        @Query("district")String district,
                                        @Query("town_id")int town_id,
                                        @Query("town")String town,
                                        @Query("address")String address,
                                        @Query("zip_code")String zip_code,
                                        @Query("area_code")String area_code,
                                        @Query("is_default")int is_default,
                                        @Query("tag")String tag,SimpleHttpCallback callback){ }//删除地址

    /**
     * The argument is bound to the key "name", while setDefaultAddress below sends its argument as
     * "id".
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name")String name,SimpleHttpCallback callback){ }//设置默认地址

    /**
     * The Java parameter is called name but is sent under the key "id".
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id")String name,SimpleHttpCallback callback){ }//获取默认地址

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){ }//获取阿里商品详情

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source")int source, SimpleHttpCallback httpCallback){}//获取预览数据

    /**
     * quantity is the only parameter in this class marked excludeZero = true. Keep the flag if the
     * parameter is moved or renamed. The other int here, source, carries no such flag.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source")int source,
                                         @Query(value = "quantity", excludeZero = true)int quantity,
                                         @Query("address_id")String address_id,
                                         @Query("cart_ids")String cart_ids,
                                         SimpleHttpCallback httpCallback){}//确认订单

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message")String message,
                                         SimpleHttpCallback httpCallback){}}
