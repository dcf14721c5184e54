package com.caldanor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request entry points for the app, extending the commonlib manager of the same simple name; where
 * both are visible, refer to them by full name. Every method is static and returns nothing. It
 * packs its arguments into a join point and hands it to RequestAspect, and results arrive through
 * the SimpleHttpCallback, which is always the last argument.
 */
public class ybdRequestManager extends com.commonlib.manager.ybdRequestManager {

    /**
     * Each request method has its own static part. Overloads that share a path, such as the two
     * register and the two commoditySharePics methods, each keep a separate one.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;

    //退出登录
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    //登录
    private static JoinPoint.StaticPart loginJoinPoint = null;
    //短信验证码登录
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    //微信登录
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    //微信绑定手机号
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    //获取短信验证码
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    //校验短信验证码
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    //获取注册配置
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    //邀请人信息
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    //短链接恢复口令
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    //手机号注册（带ym_login）
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    //手机号注册
    private static JoinPoint.StaticPart registerJoinPoint = null;
    //我的粉丝
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    //我的粉丝列表
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    //粉丝团队列表
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    //粉丝收益
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;

    //查看报表
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    //查看详细数据
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;

    //获取邀请页分享图
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    //获取商品分享图片（带supplier_code）
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    //获取商品分享图片
    private static JoinPoint.StaticPart commoditySharePicsBasicJoinPoint = null;
    //获取入口参数
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    //获取原生导航栏配置项
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    //获取启动页数据
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    //获取引导页数据
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    //获取0元购链接
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    //商品弹幕接口
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    //板块商品列表
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    //板块商品列表（分页）
    private static JoinPoint.StaticPart commodityListPoint = null;
    //商品分类列表
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    //商品分类下商品列表
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    //获取用户信息
    private static JoinPoint.StaticPart userInfoPoint = null;
    //个人信息_我的页面个人信息
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    //修改用户信息
    private static JoinPoint.StaticPart editUserInfoProfilePoint = null;
    //修改用户信息_微信
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    //编辑用户信息_昵称
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    //编辑隐私设置
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    //足迹列表
    private static JoinPoint.StaticPart footListPoint = null;
    //订单列表
    private static JoinPoint.StaticPart orderListPoint = null;
    //粉丝订单列表
    private static JoinPoint.StaticPart fansOrderPoint = null;
    //足迹记录
    private static JoinPoint.StaticPart footPrintPoint = null;
    //是否收藏
    private static JoinPoint.StaticPart isCollectPoint = null;
    //收藏列表
    private static JoinPoint.StaticPart collectListPoint = null;
    //添加删除收藏
    private static JoinPoint.StaticPart collectPoint = null;
    //素材类型
    private static JoinPoint.StaticPart materialTypePoint = null;
    //素材首页
    private static JoinPoint.StaticPart materialIndexPoint = null;
    //精选素材
    private static JoinPoint.StaticPart materialSelectedPoint = null;

    /**
     * 获取入口参数
     *
     * @param clientType
     * @param version
     * @param codeVersion
     * @param hash
     * @param app_mode
     * @param callback
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String version, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // The method is static, so makeJP gets null for both this and target. With more than two
        // arguments the Object array form of makeJP is used, and primitives must be boxed first,
        // here app_mode via intObject. The array order must match the declared parameter order,
        // because join point arguments are positional.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{clientType, version, codeVersion, hash, Conversions.intObject(app_mode), callback}));
    }

    /**
     * 获取原生导航栏配置项
     *
     * @param hash
     * @param version
     * @param callback
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String version,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, version, callback}));
    }

    /**
     * 获取启动页面数据
     *
     * @param id
     * @param callback
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // Two arguments fit makeJP's two-argument form, so no array is built. id and callback are
        // passed in declared order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(launcherDatasPoint, null, null, id, callback));
    }

    /**
     * 获取引导页面数据
     *
     * @param id
     * @param code
     * @param callback
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback}));
    }

    /**
     * 获取0元购链接
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String type, SimpleHttpCallback callback) {
        // The parameter is named type but annotated id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint, null, null, type, callback));
    }

    /**
     * 商品弹幕接口
     *
     * @param callback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // A lone callback is passed with makeJP's one-argument form.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(commodityBulletScreenPoint, null, null, callback));
    }

    /**
     * 板块商品列表（带排序和分类）
     *
     * @param sector_id
     * @param page
     * @param pagesize
     * @param sales_up
     * @param sales_down
     * @param price_up
     * @param price_down
     * @param tkrates_down
     * @param cate_id
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // This shares its path with commodityList. Here sector_id is a long and is boxed with
        // longObject, while commodityList declares it int. The ten array entries follow the
        // declared parameter order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback}));
    }

    /**
     * 板块商品列表
     *
     * @param sector_id
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 商品分类列表
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, null, null, type, callback));
    }

    /**
     * 分类下商品列表
     *
     * @param getCitiesRequestId
     * @param cate_id
     * @param page
     * @param pagesize
     * @param sales_down
     * @param tkrates_down
     * @param price_up
     * @param price_down
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String getCitiesRequestId,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
        // getCitiesRequestId is annotated request_id. forceUpdate is a String here, unlike the int
        // annotated forceUpdate in commoditySharePics.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                        new Object[]{getCitiesRequestId, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback}));
    }

    /**
     * 获取用户信息
     *
     * @param callback
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, null, null, callback));
    }

    /**
     * 个人信息_我的页面个人信息
     *
     * @param type
     * @param app_mode
     * @param is_new
     * @param callback
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    /**
     * 修改用户信息
     *
     * @param avatar
     * @param username
     * @param nickname
     * @param bio
     * @param wechat_id
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This is the full profile edit. editUserInfo (wechat only), editUserInfoNickName and
        // editUserPrivacy post to the same path, each with its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoProfilePoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    /**
     * 编辑微信号信息
     *
     * @param wechat_id
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This is the one-argument overload of editUserInfo. With only two arguments it uses the
        // makeJP form that takes them directly instead of an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, callback));
    }

    /**
     * [编辑用户信息_昵称]
     *
     * @param nick_name
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nick_name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, null, null, nick_name, callback));
    }

    /**
     * [编辑隐私设置]
     *
     * @param activate_privacy
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int activate_privacy, SimpleHttpCallback callback) {
        // activate_privacy is annotated privacy_order. It is boxed even in the two-argument form,
        // because makeJP takes Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(activate_privacy), callback));
    }

    /**
     * [足迹列表]
     *
     * @param page     页码
     * @param keywords
     * @param callback
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keywords, SimpleHttpCallback callback) {
        // keywords is annotated keyword, the same key collectList uses.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keywords, callback}));
    }

    /**
     * [订单列表]
     *
     * @param status
     * @param page
     * @param type_big
     * @param order_sn
     * @param order_time
     * @param callback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // orderList and fansOrder take identical parameters and differ only in path and static
        // part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    /**
     * [粉丝订单列表]
     *
     * @param status
     * @param page
     * @param type_big
     * @param order_sn
     * @param order_time
     * @param callback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    /**
     * 公共=>足迹
     *
     * @param origin_id
     * @param supplier_code
     * @param type
     * @param title
     * @param originprice
     * @param couponprice
     * @param price
     * @param shop_id
     * @param tkrates
     * @param sales_num
     * @param image         主图
     * @param shop_title
     * @param callback
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String originprice, @Query("origin_price") String couponprice, @Query("coupon_price") String price, @Query("coupon_end_time") String shop_id, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // Each value goes out under its annotated query key, which differs from the parameter name
        // for several of them: originprice is sent as quan_price, couponprice as origin_price,
        // price as coupon_price and shop_id as coupon_end_time. Callers must therefore fill
        // arguments by position, not by name. The thirteen-element array keeps the declared order,
        // with only type boxed and the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, originprice, couponprice, price, shop_id, tkrates, sales_num, image, shop_title, callback}));
    }

    /**
     * 是否收藏
     *
     * @param origin_id
     * @param type
     * @param callback
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type, SimpleHttpCallback callback) {
        // type is annotated type_new, the same key collect uses for its type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback}));
    }

    /**
     * 收藏列表
     *
     * @param keywords
     * @param is_collect
     * @param origin_id
     * @param page
     * @param callback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keywords, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, null, null, new Object[]{keywords, is_collect, origin_id, Conversions.intObject(page), callback}));
    }

    /**
     * 添加删除收藏
     *
     * @param is_collect
     * @param goods_source
     * @param origin_id
     * @param type
     * @param supplier_code
     * @param search_id
     * @param callback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect, goods_source and type are ints and each is boxed. origin_id, supplier_code
        // and search_id go through as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type), supplier_code, search_id, callback}));
    }

    /**
     * [素材类型]
     *
     * @param index
     * @param stoneage
     * @param callback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int index, @Query("new_selected_item") int stoneage, SimpleHttpCallback callback) {
        // index is annotated app_mode and stoneage new_selected_item, and both are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(index), Conversions.intObject(stoneage), callback}));
    }

    /**
     * [素材首页]
     *
     * @param typeid
     * @param page
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeid, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeid, Conversions.intObject(page), callback}));
    }

    /**
     * [精选素材]
     *
     * @param page
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback}));
    }

    /**
     * 热门专题
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) {
        // All six values are Strings, so the array needs no boxing. item_ids and images are each
        // sent as a single string.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }

    /**
     * 退出登录
     *
     * @param callback
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutJoinPoint, null, null, callback));
    }

    /**
     * 登录
     *
     * @param iso
     * @param mobile
     * @param password
     * @param callback
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback}));
    }

    /**
     * 短信验证码登录
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is boxed, and userinfo is sent as one string.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback}));
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int newUser,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        // newUser is annotated "new" because new is a Java keyword and cannot be a parameter name.
        // Both ints are boxed in place, and the callback stays last in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(newUser), Conversions.intObject(wechat_user), callback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback}));
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }

    /**
     * 获取注册配置
     *
     * @param callback
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigJoinPoint, null, null, callback));
    }

    /**
     * 邀请人信息
     *
     * @param code
     * @param callback
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String code, SimpleHttpCallback callback) {
        // The parameter code is annotated invite_code.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoinPoint, null, null, code, callback));
    }

    /**
     * 短链接恢复口令
     *
     * @param code
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String code, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Here code is annotated short_url, and forceUpdate is passed as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{code, forceUpdate, callback}));
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int is_native,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,//密碼
                                @Query("captcha") String captcha,//驗證碼
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // This overload differs from the next one only by the leading int. is_native is annotated
        // ym_login, and it is boxed because the arguments travel as an Object array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(is_native), iso, mobile, invite_code, password, captcha, reg_type, callback}));
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,//密碼
                                @Query("captcha") String captcha,//驗證碼
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // This overload sends no ym_login value and passes registerJoinPoint instead of
        // registerYmLoginJoinPoint, so the two register overloads never share a static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback}));
    }

    /**
     * 我的粉丝
     *
     * @param callback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansJoinPoint, null, null, callback));
    }

    /**
     * 我的粉丝列表
     *
     * @param type
     * @param page
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback}));
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // id is passed as a String, while page is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback}));
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String id, SimpleHttpCallback callback) {
        // id is annotated uid.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, null, null, id, callback));
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback}));
    }

    /**
     * 获取邀请页分享图
     *
     * @param type
     * @param forceUpdate
     * @param encode
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback}));
    }

    /**
     * 获取商品分享图片（带supplier_code）
     *
     * @param num_iid
     * @param supplier_code
     * @param card_type
     * @param picnum
     * @param type
     * @param noweb
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int card_type, @Query("model") String picnum, @Query("forceUpdate") int type, @Query("encode") int noweb, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // Both commoditySharePics overloads hit the same path, and this one adds supplier_code as
        // the second argument. Several keys differ from the parameter names: card_type is
        // annotated type, the int named type forceUpdate, noweb encode and picnum model. Pass
        // values by position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(card_type), picnum, Conversions.intObject(type), Conversions.intObject(noweb), activityId, qr_type, callback}));
    }

    /**
     * 获取商品分享图片
     *
     * @param num_iid
     * @param card_type
     * @param picnum
     * @param type
     * @param noweb
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int card_type, @Query("model") String picnum, @Query("forceUpdate") int type, @Query("encode") int noweb, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // This is the same endpoint as the overload above but without supplier_code, so its array
        // is one element shorter. It has its own static part, and a key change in one overload has
        // to be repeated here by hand.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsBasicJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(card_type), picnum, Conversions.intObject(type), Conversions.intObject(noweb), activityId, qr_type, callback}));
    }
}
