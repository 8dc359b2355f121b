package com.lanravio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    //退款申请
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderID, SimpleHttpCallback callback) {

        // The two nulls fill the "this" and "target" slots of makeJP. A static method has no
        // instance, so there is nothing to put there. With two loose arguments, the two-argument
        // makeJP overload is used.
        JoinPoint point = Factory.makeJP(refundOrderUpPoint, null, null, orderID, callback);
        // This call is the whole request. Any code added after it runs only once the interceptor
        // returns.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * There is one StaticPart field per stub, and it is handed to makeJP for that method's join
     * point. A new stub needs a new field rather than a reused one, so that each join point keeps
     * its own static part.
     */
    private static JoinPoint.StaticPart refundOrderUpPoint;
    @NetRequest(value = "/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderID, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(cancelRefundApplyPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart cancelRefundApplyPoint;
    @NetRequest("/api/shop_order/cancelOrder")
        public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(cancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart cancelOrderPoint;

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart alibbDelOrderPoint;

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customDelOrderPoint;

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(sureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sureReceivingOrderPoint;

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;

    /**
     * With only the callback, this stub takes the one-argument makeJP overload and carries no
     * query values.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(duoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart duoMaiShopListPoint;

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(orderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart orderCfgPoint;

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback simpleHttpCallback) {

        // makeJP takes loose arguments only up to two. From three arguments on they must be
        // wrapped in an Object[]. The ints are boxed with Conversions.intObject because the array
        // holds Objects. The array order must match the parameter order: status, tm_hide, then the
        // callback.
        JoinPoint point = Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart orderIconPoint;

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback){

        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsUserFilterPoint;

    /**
     * filter_value is an int here but a String in smsSend. The same query key is therefore built
     * from different Java types in the two stubs.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback simpleHttpCallback){

        // There are four entries for four parameters. The String key goes in unboxed, and both
        // ints go through intObject.
        JoinPoint point = Factory.makeJP(smsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsUserListPoint;

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate( SimpleHttpCallback simpleHttpCallback){

        JoinPoint point = Factory.makeJP(smsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsTemplatePoint;
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice( SimpleHttpCallback simpleHttpCallback){

        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsPricePoint;


    @NetRequest("/api/mkt_user_sms/reCharge")          //购买短信套餐
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback simpleHttpCallback) {

        // The four Strings go in as they are, so no boxing is needed even though the array form is
        // used.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsReChargePoint;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsSendPoint;

    /**
     * buynums is an int here but a String in smsReCharge. Each stub boxes it according to its own
     * declared type.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id,  SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart payTotalSmsPoint;


    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {

        // This is a boxed int plus the callback, which makes two loose arguments. The two-argument
        // makeJP overload applies, so no array is needed.
        JoinPoint point = Factory.makeJP(smsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart smsBalancePoint;

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,@Query("supplierCode") String supplierCode, SimpleHttpCallback simpleHttpCallback){

        JoinPoint point = Factory.makeJP(suningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    private static JoinPoint.StaticPart suningGoodsInfoPoint;
    @NetRequest("/api/suning/storePromotionUrl")    //获取苏宁推广链接
    public static void getSunningUrl(@Query("commCode") String commCode,@Query( "mertCode") String mertCode,@Query(  "urlType") int urlType, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(sunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart sunningUrlPoint;
    @NetRequest("/api/goods/suNingGoodsDetail")         //苏宁易购详情
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(suNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint;
    @NetRequest("/api/goods/vipSimilarRecommend")    //猜你喜欢
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;

    @NetRequest("/api/user/scoreDo")            //获积分
    public static void integralScoreDo(@Query("event") String taskId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, taskId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart integralScoreDoPoint;

    @NetRequest("/api/user/scoreGet")            //领取任务积分
    public static void integralScoreTaskGet( @Query("event") String taskId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, taskId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;



    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,SimpleHttpCallback simpleHttpCallback){
     JoinPoint point = Factory.makeJP(shopGoodsDetailsPoint, null, null, id, simpleHttpCallback);
     RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shopGoodsDetailsPoint;

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopID, @Query("goods_name") String name, @Query("page")int page, SimpleHttpCallback simpleHttpCallback){

        JoinPoint point = Factory.makeJP(shopStoreInfoPoint, null, null, new Object[]{shopID, name, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shopStoreInfoPoint;

    @NetRequest("/api/seller/cartList")
    public static void liveCartList( SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveCartListPoint;


    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd( @Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id,@Query("anchor_id") String anchor_id,@Query("source") int source,@Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type),goods_id,sku_id,anchor_id,Conversions.intObject(source),Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveCartAddPoint;
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveCartDelPoint;

    /**
     * num is a String here, while liveCartAdd takes num as an int. This stub passes it unboxed.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum( @Query("id")String id, @Query("num") String num ,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id,num,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveCartSubmitPoint;

    /**
     * Twelve parameters map to twelve array entries: address_id, money, payment_type, remarks,
     * shop_coupon, pay_password, is_upgrade, promotion_type, promotion_level, upgrade_goods_type,
     * use_score, then the callback. Four ints carry excludeZero = true. payment_type and use_score
     * do not, so the two groups are treated differently by the annotation.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade",excludeZero = true)  int is_upgrade
            , @Query(value = "promotion_type",excludeZero = true)int promotion_type, @Query(value = "promotion_level",excludeZero = true)int promotion_level, @Query(value = "upgrade_goods_type",excludeZero = true)int upgrade_goods_type
            , @Query("use_score") int use_score,SimpleHttpCallback simpleHttpCallback) {
        // Only the int parameters are wrapped with intObject. Money stays a String in this array.
        JoinPoint point = Factory.makeJP(orderPayPoint, null, null, new Object[]{address_id,money,Conversions.intObject(payment_type),remarks,shop_coupon,pay_password,Conversions.intObject(is_upgrade),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score),simpleHttpCallback });
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart orderPayPoint;

    /**
     * Eleven parameters map to eleven entries. Here num also carries excludeZero, alongside
     * upgrade_goods and the promotion fields. use_score does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value ="num",excludeZero = true)int num, @Query("sku_id") String sku_id, @Query("remarks")String remarks
            , @Query(value = "upgrade_goods",excludeZero = true)int upgrade_goods, @Query(value = "promotion_type",excludeZero = true)int promotion_type, @Query(value = "promotion_level",excludeZero = true)int promotion_level,@Query(value = "upgrade_goods_type",excludeZero = true)int upgrade_goods_type
            , @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // The order follows the declaration exactly: address_id, id, num, sku_id, remarks,
        // upgrade_goods, promotion_type, promotion_level, upgrade_goods_type, use_score, callback.
        JoinPoint point = Factory.makeJP(orderConfirmPoint, null, null, new Object[]{address_id,id,Conversions.intObject(num),sku_id,remarks,Conversions.intObject(upgrade_goods),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart orderConfirmPoint;

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend")String reCommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(adjustPricePoint, null, null, new Object[]{goods_id,increase_price,reCommend,skus_price,Conversions.intObject(is_show),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart adjustPricePoint;


    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(storeCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart storeCfgPoint;

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,@Query("type") int type,@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type),Conversions.intObject(type),id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sharePicPoint;

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId,@Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(shareMiniPoint, null, null, new Object[]{boutiqueShopId,goodsId,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shareMiniPoint;

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,@Query("goods_id") String goods_id,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id,goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customCouponListPoint;

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id")String couponId,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, couponId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart customGetCouponPoint;

    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(checkCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkCreditPoint;

    @NetRequest("/api/live_user/shopGoodsList")
        public static void liveCustomShopGoodsList(@Query("subject") String subject,@Query("page") int page,@Query("pagesize")int pagesize,SimpleHttpCallback simpleHttpCallback){
            JoinPoint point = Factory.makeJP(liveShopGoodsListPoint, null, null, new Object[]{subject,Conversions.intObject(page),Conversions.intObject(pagesize),simpleHttpCallback});
            RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveShopGoodsListPoint;

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(liveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart liveStatusPoint;
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(restoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart restoreLivePoint;

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(unRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart unRestoreLivePoint;


    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart ddqPoint;


    /**
     * This is the first of three getAdList overloads that share the same path. They differ only in
     * which query values they send: ad_type and max here, plus refresh in the next one, and only
     * ad_type in the third.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type,@Query("max")int max, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart adListPoint;

    /**
     * The overload has its own StaticPart field, adListWithRefreshPoint, separate from the
     * two-value version.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type,@Query("max")int max,@Query("refresh")int refresh, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(adListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),Conversions.intObject(refresh),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart adListWithRefreshPoint;

    /**
     * This is a boxed int plus the callback, which makes two loose arguments, so no array is
     * needed. It still has its own field, adListByTypePoint.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(adListByTypePoint, null, null, Conversions.intObject(ad_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart adListByTypePoint;


    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int rankType,@Query("cate_id")String cId,@Query("page")int page,@Query("pagesize")int pageSize,@Query("request_id")String request_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(localRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cId, Conversions.intObject(page), Conversions.intObject(pageSize),request_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart localRankingPoint;

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;



}
