package com.caldanor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subclass of the common-library class of the same simple name, so the parent has to be written
 * fully qualified. Every method here has the same shape: build an AspectJ join point from the
 * method's static part and its arguments, then hand it to RequestAspect. None of these methods
 * sends anything itself or returns a value; results arrive only through the callback.
 */
public class ybdRequestManager extends com.commonlib.manager.ybdRequestManager{
    /**
     * One static part per request method. A join point built from a static part carries that
     * part's signature, so each method must pass its own field. Copying a method without giving it
     * a new field would hand the aspect another method's signature.
     */
    private static JoinPoint.StaticPart payPasswordStatusPoint;
    private static JoinPoint.StaticPart walkSettingPoint;
    private static JoinPoint.StaticPart walkExchangePoint;
    private static JoinPoint.StaticPart walkUserInfoPoint;
    private static JoinPoint.StaticPart walkReportingPoint;
    private static JoinPoint.StaticPart walkStepRewardPoint;
    private static JoinPoint.StaticPart walkDoubleRewardPoint;
    private static JoinPoint.StaticPart walkAdRewardPoint;
    private static JoinPoint.StaticPart walkSigninRewardPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;
    private static JoinPoint.StaticPart walkHourRewardPoint;
    private static JoinPoint.StaticPart walkCfgPoint;
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    private static JoinPoint.StaticPart sleepStartPoint;
    private static JoinPoint.StaticPart sleepWakeupPoint;
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    private static JoinPoint.StaticPart sleepAdPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart teamFansIndexNewPoint;
    private static JoinPoint.StaticPart teamFansLevelsPoint;
    private static JoinPoint.StaticPart userLevel1DataPoint;
    private static JoinPoint.StaticPart userLevel2DataPoint;
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;
    private static JoinPoint.StaticPart aliConfigListPoint;
    private static JoinPoint.StaticPart jdConfigListPoint;
    private static JoinPoint.StaticPart pddConfigListPoint;
    private static JoinPoint.StaticPart aliAuthorizePoint;
    private static JoinPoint.StaticPart jdAuthorizePoint;
    private static JoinPoint.StaticPart pddAuthorizePoint;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPddAuthorizePoint;
    private static JoinPoint.StaticPart agentHelpPoint;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint;
    private static JoinPoint.StaticPart allianceConfigPoint;
    private static JoinPoint.StaticPart agentPaymentPoint;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint;
    private static JoinPoint.StaticPart agentPayCfgPoint;
    private static JoinPoint.StaticPart superiorInfoPoint;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint;
    private static JoinPoint.StaticPart historyContentPoint;
    private static JoinPoint.StaticPart userLevel3DataPoint;
    private static JoinPoint.StaticPart fansByTimePoint;
    private static JoinPoint.StaticPart newTeamFansListPoint;
    private static JoinPoint.StaticPart listDataokeRankPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2;
    private static JoinPoint.StaticPart xiaomanConfigPoint;
    private static JoinPoint.StaticPart cloudBillCfgPoint;
    private static JoinPoint.StaticPart addSendRingWordPoint;
    private static JoinPoint.StaticPart goodsSendStatusPoint;
    private static JoinPoint.StaticPart cloudBillIndexPoint;
    private static JoinPoint.StaticPart afterSalePoint;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type ,SimpleHttpCallback callback) {
        // The two nulls are the join point's this and target, which a static method does not have.
        // The int is boxed with Conversions.intObject because join point arguments are Objects.
        final JoinPoint linkClosurePoint = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type ,SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * With no query parameters, the callback is the join point's only argument.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * Same parameter shape as getPDDAuthorize; only the static part and the path differ.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view ,@Query("type") int type , SimpleHttpCallback callback) {
        // Factory.makeJP has overloads for zero, one or two arguments. Three or more must go in an
        // Object[], in the same order as the method parameters, with the callback last.
        final JoinPoint linkClosurePoint = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * All five values go out as Strings, including the two time fields. Any conversion is up to
     * the caller.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id ,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time , SimpleHttpCallback callback) {
        // The array order matches the parameter list exactly. Reordering either one without the
        // other shifts values between query names.
        final JoinPoint linkClosurePoint = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id,union_key,default_pid,jd_ext_time,sys_time,callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view ,@Query("type") int type , SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * Takes the same sys_time String as the authorize calls.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id ,@Query("name") String name,@Query("pid_android") String pid_android,@Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time , SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id,name,pid_android,pid_relation,sys_time,callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The array below
     * follows this method's own order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id ,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time , SimpleHttpCallback callback) {
        // Keep this order in step with the parameters above, not with getJDAuthorize.
        final JoinPoint linkClosurePoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id,union_key,default_pid,sys_time,jd_ext_time,callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * Four arguments, so an Object[] is needed even though there are only three query values.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id ,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time , SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id,default_pid,sys_time,callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * Takes a single String id. Together with the callback that makes two arguments, which fits
     * the two-argument makeJP overload without an array.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id , SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id ,SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(officialAllianceDetailsPoint, null, null,id, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * pay_type is an int and is boxed below; getAgentWithdrawApply takes its amount as a String
     * instead.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type ,SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(agentPaymentPoint, null, null,Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * money is passed through as the caller's String, unparsed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money ,SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(agentWithdrawApplyPoint, null, null,money, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * The static part is named after agent payment, but the path is the agent module's index
     * config.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(agentPayCfgPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * The agent-module counterpart of getCommonSuperiorInfo. Both send fans_id, but to different
     * paths, and this one names MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(superiorInfoPoint, null, null, fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * No module is named, unlike getSuperiorInfo, and the path is parentInfo rather than
     * superiorInfo.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(historyContentPoint, null, null, origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }


    /**
     * Only the callback is passed; the request has no query values.
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(payPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(walkSettingPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);

    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(walkExchangePoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(walkUserInfoPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * step_nums is a String, so callers format the count themselves before passing it.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(walkReportingPoint, null, null,step_nums,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(walkStepRewardPoint, null, null,step_id,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(walkDoubleRewardPoint, null, null,reward_id,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(walkAdRewardPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(walkSigninRewardPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * week_day is an int boxed into the join point. No range is enforced here.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null,Conversions.intObject(week_day),callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(walkHourRewardPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * The query is named "xxx" on both the annotation and the parameter, and it is sent under that
     * name.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(walkCfgPoint, null, null,xxx,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(sleepSettingPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(sleepUserInfoPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(sleepStartPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(sleepWakeupPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(sleepAdRewardPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(sleepAdPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(sleepScoreRecordsPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * The path is addMammon, but the method and static part are named for creating an invite.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(sleepCreateInvitePoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * hash goes out as-is under the query name "hash".
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(slideCategoryPoint, null, null,hash,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * Six query values plus the callback need the array form. All five ints are boxed.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        // The order must stay keyword, type, desc, skipNoCommission, page, pageSize, callback, to
        // match the parameter list.
        final JoinPoint linkClosurePoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(teamFansIndexNewPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(teamFansLevelsPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * The three userLevel methods differ only in static part and path; each needs its own field.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(userLevel1DataPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(userLevel2DataPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(userLevel3DataPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * time is a String passed unchanged; the same query name is also used by newTeamFansList.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback callback) {
        final JoinPoint linkClosurePoint = Factory.makeJP(fansByTimePoint, null, null,time,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * Seven query values, with page the only int. null Strings are placed in the array unchanged.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback){
        // Array order mirrors the parameters. page is boxed in sixth position, before the
        // callback.
        final JoinPoint linkClosurePoint = Factory.makeJP(newTeamFansListPoint, null, null,new Object[]{fansLevel
                , search
                , time
                , uid
                , level
                , user_type
                , Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,SimpleHttpCallback callback){
        final JoinPoint linkClosurePoint = Factory.makeJP(listDataokeRankPoint, null, null,subdivisionId,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * Uses the field with the suffix 2, which is the one declared in this class.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,SimpleHttpCallback callback){
        final JoinPoint linkClosurePoint = Factory.makeJP(daTaoKeGoodsDetailPoint2, null, null,origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback){
        final JoinPoint linkClosurePoint = Factory.makeJP(xiaomanConfigPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback){
        final JoinPoint linkClosurePoint = Factory.makeJP(cloudBillCfgPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * type is the only int, and it comes first, so it is boxed at the head of the array.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback){
        // Keep this order in step with the parameters: type, unique_id, unique_type, images, word,
        // comments, video, callback.
        final JoinPoint linkClosurePoint = Factory.makeJP(addSendRingWordPoint, null, null,new Object[]{
                Conversions.intObject(type),
                unique_id,
                unique_type,
                images,
                word,
                comments,
                video,
                callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * Two Strings plus the callback make three arguments, which is beyond the two-argument
     * overload, so an array is used.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback){
        final JoinPoint linkClosurePoint = Factory.makeJP(goodsSendStatusPoint, null, null,new Object[]{
                unique_id,
                unique_type,
                callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback){
        final JoinPoint linkClosurePoint = Factory.makeJP(cloudBillIndexPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * page and pageSize are both ints and both are boxed. Like searchKaoLaGoods, this sends paging
     * fields, but only these two.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        final JoinPoint linkClosurePoint = Factory.makeJP(afterSalePoint, null, null,new Object[]{
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

    /**
     * order_goods_id and the callback fit the two-argument overload.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        final JoinPoint linkClosurePoint = Factory.makeJP(newRefundOrderInfoPoint, null, null,order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosurePoint);
    }

}
