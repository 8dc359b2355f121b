package com.lanravio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each method has its own StaticPart field, used only by the method right after it. A
     * StaticPart holds the signature a join point describes. A copied method that keeps another
     * method's field would hand the interceptor the wrong signature, so a new endpoint needs its
     * own field, named after it.
     */
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;

    /**
     * The first five endpoints give a module name along with the path. The rest give only the
     * path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback desCallback) {
        // The two nulls are the join point's "this" and "target". They are null because the method
        // is static and there is no instance to report. Any remaining arguments follow in declared
        // parameter order.
        JoinPoint point = Factory.makeJP(getAllianceConfigStaticPart, null, null, desCallback);
        // The whole request is handed off here. Nothing else in this method runs after the
        // interceptor call.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback desCallback) {
        // Join point arguments are Objects, so int parameters are boxed with
        // Conversions.intObject. The boxed value keeps its position, here before the callback, as
        // in the signature.
        JoinPoint point = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(pay_type), desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoStaticPart, null, null, fans_id, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fans_id, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getHistoryContentStaticPart, null, null, origin_id, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkSettingStaticPart = null;

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(walkUserInfoStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkReportingStaticPart = null;

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(walkReportingStaticPart, null, null, step_nums, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(walkStepRewardStaticPart, null, null, step_id, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardStaticPart, null, null, reward_id, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(walkAdRewardStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback desCallback) {
        // week_day is an int and is boxed before being placed ahead of the callback.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(week_day), desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(walkHourRewardStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkCfgStaticPart = null;

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxxuuyyzz, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(walkCfgStaticPart, null, null, xxxuuyyzz, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepSettingStaticPart = null;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(sleepSettingStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepStartStaticPart = null;

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(sleepStartStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(sleepWakeupStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepAdStaticPart = null;

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(sleepAdStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart slideCategoryStaticPart = null;

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String yyzz, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(slideCategoryStaticPart, null, null, yyzz, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getKaoLaGoodsInfoStaticPart = null;

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoStaticPart, null, null, goodsId, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize,
                                        SimpleHttpCallback desCallback) {
        // Factory.makeJP has fixed overloads for zero, one and two arguments only. With seven
        // arguments here, they must go in an Object[] in declared order: keyword, type, desc,
        // skipNoCommission, page, pageSize, then the callback.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),
                        Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                        Conversions.intObject(pageSize), desCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getFansByTimeStaticPart, null, null, time, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback desCallback) {
        // The array order must match the parameter list exactly, fansLevel through page, with the
        // callback last. The @Query names sit on parameter positions, so a swap here would pair
        // values with the wrong names.
        JoinPoint point = Factory.makeJP(newTeamFansListStaticPart, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), desCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, originId, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getXiaomanConfigStaticPart = null;

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getCloudBillCfgStaticPart = null;

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart addSendRingWordStaticPart = null;

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback desCallback) {
        // type is the only int in this list and is boxed in first position, matching its place in
        // the signature. The six String values follow unchanged, then the callback.
        JoinPoint point = Factory.makeJP(addSendRingWordStaticPart, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, desCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart = null;

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback desCallback) {
        // Three arguments already exceed the two-argument overloads, so even this short list uses
        // the Object[] form.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusStaticPart, null, null, new Object[]{unique_id, unique_type, desCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback desCallback) {
        // page and pageSize are both ints and are boxed in order. With the callback this makes
        // three arguments, so the Object[] form is needed.
        JoinPoint point = Factory.makeJP(getAfterSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), desCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, order_goods_id, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getRefundShippingStaticPart, null, null, order_goods_id, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
                                          SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargo_status, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart applyRefundStaticPart = null;

    /**
     * applyRefund and refundEdit take the same ten parameters in the same order. A field added or
     * reordered in one usually needs the same change in the other, both in the signature and in
     * its Object[].
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback desCallback) {
        // Two of these values are ints: refund_type in second position and refund_shipping in
        // seventh. Both are boxed in place so the array lines up with the parameters.
        JoinPoint point = Factory.makeJP(applyRefundStaticPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                        refund_way, Conversions.intObject(refund_shipping), describe, vouchers, desCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundCancelStaticPart = null;

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(refundCancelStaticPart, null, null, order_goods_id, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundEditStaticPart = null;

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback desCallback) {
        // Same layout as applyRefund: refund_type and refund_shipping are boxed at positions two
        // and seven, and the callback is last.
        JoinPoint point = Factory.makeJP(refundEditStaticPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                        refund_way, Conversions.intObject(refund_shipping), describe, vouchers, desCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart applyPlatformStaticPart = null;

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback desCallback) {
        // Four arguments, so the Object[] form. The order is order_goods_id, describe, vouchers,
        // then the callback.
        JoinPoint point = Factory.makeJP(applyPlatformStaticPart, null, null,
                new Object[]{order_goods_id, describe, vouchers, desCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundProveStaticPart = null;

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback desCallback) {
        // Same shape and order as applyPlatform above, with a different path and StaticPart.
        JoinPoint point = Factory.makeJP(refundProveStaticPart, null, null,
                new Object[]{order_goods_id, describe, vouchers, desCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundCourierStaticPart = null;

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback desCallback) {
        // Seven arguments in signature order, from order_goods_id through courier_vouchers, with
        // the callback last.
        JoinPoint point = Factory.makeJP(refundCourierStaticPart, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, desCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback desCallback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoStaticPart, null, null, desCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
