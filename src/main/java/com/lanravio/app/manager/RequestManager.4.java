package com.lanravio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Join point static parts, one per request method, handed to the request aspect
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    /**
     * Each method passes its own static part, including methods that share a path. The two
     * register overloads and the three SharePicNew methods each have a separate field. In AspectJ
     * a StaticPart carries one method's signature, so pairing it with another method's arguments
     * would describe the wrong parameter list.
     */
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart bindInvitationCodePoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsNoSupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;

    /**
     *获取邀请人的信息
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String code,SimpleHttpCallback mSimpleHttpCallback){
        // this and target are null because the method is static. With exactly two arguments, the
        // code and the callback, the direct two-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null,null, code,mSimpleHttpCallback);
        // aspectOf() returns the aspect instance, and the join point built above is its only
        // input. The method returns nothing itself, so any result has to reach the caller through
        // the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *口令转换
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback mSimpleHttpCallback){
        // With three or more arguments, makeJP takes an Object[]. One or two arguments go through
        // the overloads that take them directly, as in invitationPersonInfo.
        JoinPoint point = Factory.makeJP(invitationCodePoint, null,null, new Object[] {short_url,forceUpdate,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param ymLogin       1：邀请码一键登陆
     * @param iso           国家 65 中国
     * @param mobile        手机号
     * @param inviteCode    邀请码
     * @param password      密码
     * @param captcha       验证码
     * @param regType       重新类型  固定传2
     * @param simpleHttpCallback 返回结果
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin,@Query("iso") String iso ,@Query("mobile") String mobile,@Query("invite_code") String inviteCode,@Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String regType,SimpleHttpCallback simpleHttpCallback){
        // ymLogin is boxed with Conversions.intObject because join point arguments are Objects.
        // This overload differs from the next one only by the leading ym_login query.
        JoinPoint point = Factory.makeJP(registerWithYmLoginPoint,null,null, new Object[]{Conversions.intObject(ymLogin),iso,mobile,inviteCode,password,captcha,regType,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This uses the same path as the overload above but has no ym_login parameter. Its array
     * starts at iso and is one element shorter, 7 instead of 8, and it uses registerPoint rather
     * than registerWithYmLoginPoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso ,@Query("mobile") String mobile,@Query("invite_code") String inviteCode,@Query("password") String password,@Query("captcha") String captcha,@Query("reg_type") String regType,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(registerPoint,null,null, new Object[]{iso,mobile,inviteCode,password,captcha,regType,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *绑定邀请码
     * @param mSimpleHttpCallback
     */
    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String xx,@Query("mobile") String mobile,SimpleHttpCallback mSimpleHttpCallback){
        JoinPoint point = Factory.makeJP(bindInvitationCodePoint, null,null, new Object[] {xx,mobile,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback){
        // The callback is the only argument, so the single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(newfansPoint, null,null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback){
        // Two boxed ints come first, then mobile, then the callback, matching the parameter order.
        JoinPoint point = Factory.makeJP(newfansListPoint, null,null,new Object[]{Conversions.intObject(type), Conversions.intObject(page),mobile,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback){
        // id is a String and passes unboxed; only page needs Conversions.intObject.
        JoinPoint point = Factory.makeJP(fansTeamPoint, null,null,new Object[]{id, Conversions.intObject(page),mobile,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback){
        // uid and the callback use the two-argument overload.
        JoinPoint point = Factory.makeJP(fansIncomePoint, null,null,uid,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback){
        // The callback is the only argument.
        JoinPoint point = Factory.makeJP(reportBasicPoint, null,null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback){
        // type, type_team and date are all ints and are boxed in declaration order ahead of the
        // callback.
        JoinPoint point = Factory.makeJP(reportPlusPoint, null,null,new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *获取邀请好友-海报/文案
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,@Query("forceUpdate") String forceUpdate,@Query("encode") String encode,SimpleHttpCallback mSimpleHttpCallback){
        // type, forceUpdate and encode are all Strings and need no boxing.
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null,null, new Object[] {type,forceUpdate,encode,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取宝贝制作,分享海报/文案
     * @param mSimpleHttpCallback
     * @param num_iid num_iid
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,@Query("supplier_code") String supplier_code,@Query("type") int type
            ,@Query("model") String model,@Query("forceUpdate") int forceUpdate,@Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qr_type,SimpleHttpCallback mSimpleHttpCallback){
        // In this overload forceUpdate and encode are ints and are boxed. inviteSharePics declares
        // the same two query names as Strings.
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null,null, new Object[] {num_iid,supplier_code,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),
                Conversions.intObject(encode),activityId,qr_type,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,@Query("type") int type
            ,@Query("model") String model,@Query("forceUpdate") int forceUpdate,@Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qr_type,SimpleHttpCallback mSimpleHttpCallback){
        // This uses the same path as the overload above without supplier_code. The array drops
        // that one element and keeps the rest in the same order, ending with the callback.
        JoinPoint point = Factory.makeJP(commoditySharePicsNoSupplierPoint, null,null, new Object[] {num_iid,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),
                Conversions.intObject(encode),activityId,qr_type,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,@Query("type") int type
            ,@Query("model") String model,@Query("encode") int encode,@Query("qr_type") int qr_type,SimpleHttpCallback mSimpleHttpCallback){
        // qr_type is an int here, so it is boxed, while the other SharePicNew methods take it as a
        // String. This variant has no supplier_code, forceUpdate or activityId parameter, so the
        // array holds 6 elements.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null,null, new Object[] {num_iid,Conversions.intObject(type),model,Conversions.intObject(encode)
                ,Conversions.intObject(qr_type),mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *版本更新 ,通知等
     * @param mSimpleHttpCallback
     * @param page 页数
     * @param app_mode App版本
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback mSimpleHttpCallback){
        // page and app_mode are boxed in that order ahead of the callback.
        JoinPoint point = Factory.makeJP(noticePoint, null,null, new Object[] {Conversions.intObject(page),Conversions.intObject(app_mode),mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback mSimpleHttpCallback){
        // This has the same argument shape as notice but its own path and static part.
        JoinPoint point = Factory.makeJP(personalNewsPoint, null,null, new Object[] {Conversions.intObject(page),Conversions.intObject(app_mode),mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益列表
     * @param page
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,SimpleHttpCallback mSimpleHttpCallback){
        // page is boxed and passed with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(incomeListPoint, null,null,Conversions.intObject(page),mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录列表
     * @param page
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,SimpleHttpCallback mSimpleHttpCallback){
        // This has the same shape as incomeList: a boxed page and the callback.
        JoinPoint point = Factory.makeJP(withdrawListPoint, null,null,Conversions.intObject(page),mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提现信息
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback mSimpleHttpCallback){
        // The join point carries only the callback.
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null,null,mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改提现信息
     * @param withdraw_to
     * @param smsCode
     * @param realname
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname,SimpleHttpCallback mSimpleHttpCallback){
        // All three values are Strings, so the array takes them unboxed, in parameter order, ahead
        // of the callback.
        JoinPoint point = Factory.makeJP(WithdrawUpdatePoint, null,null,new Object[]{withdraw_to,smsCode,realname,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 提现
     * @param type 提现对象   1为支付宝,3为微信
     * @param money 提现的金额
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback mSimpleHttpCallback){
        // type is boxed. money is a String and is placed in the array as given.
        JoinPoint point = Factory.makeJP(withdrawPoint, null,null,new Object[]{Conversions.intObject(type),money,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置密码
     * @param iso
     * @param mobile
     * @param newpassword
     * @param captcha
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile , @Query("newpassword") String newpassword , @Query("captcha") String captcha , SimpleHttpCallback mSimpleHttpCallback){
        // The four String values go in declaration order, with the callback last.
        JoinPoint point = Factory.makeJP(resetpwdPoint, null,null, new Object[]{iso,mobile,newpassword,captcha,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置-支付密码
     * @param payPwd
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String payPwd ,@Query("captcha") String captcha, SimpleHttpCallback mSimpleHttpCallback){
        // payPwd is declared under the query name "password". The array holds payPwd, captcha and
        // the callback.
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null,null, new Object[]{payPwd,captcha,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更换手机号
     * @param iso
     * @param mobile
     * @param captcha
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile , @Query("captcha") String captcha , SimpleHttpCallback mSimpleHttpCallback){
        // iso, mobile and captcha are Strings, passed with the callback as a four-element array.
        JoinPoint point = Factory.makeJP(changemobilePoint, null,null, new Object[]{iso,mobile,captcha,mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机号
     * @param userInfo
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo, SimpleHttpCallback mSimpleHttpCallback){
        // userInfo is declared under the query name "userinfo" and passes with the callback
        // through the two-argument overload.
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null,null,userInfo,mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 站内搜索
     *
     * @param keyword    关键词
     * @param sort       排序字段 0 默认 1 高价 2 低价  3 销量从高到低 4 销量从高到低 5 券后价由低到高 6 券后价由高到低
     * @param page       页码 20 条一页
     * @param type       搜索来源
     * @param forceUpdate
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type ,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // keyword comes first, then four boxed ints in parameter order, then the callback.
        JoinPoint point = Factory.makeJP(searchInStationPoint,null,null, new Object[] {keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝实时搜寻商品
     *
     * @param keyword        关键字
     * @param sortType       排序字段（默认 零；
     *                       1 价格升序，2 价格降序，3 销量升序，4 销量降序，
     *                       5 优惠券金额升序，6 优惠券金额降序，7 优惠券面额升序，8 优惠券面额降序，）
     * @param model          搜寻类型
     * @param page           哪一页
     * @param is_coupon      是否搜寻只有优惠券的  0 是否 1 是优惠券
     * @param forceUpdate    是否需要强制拉取一次）
     * @param start_price    开始价格 (默认 0 )
     * @param end_price      结束价格 (默认 100)
     * @param type           搜索来源
     * @param need_free_shipment 是否包邮
     * @param request_id     搜索的唯一标识
     * @param is_list        请求来源
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sortType, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price, @Query("end_price") String end_price,
                                @Query("type") int type, @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        // request_id is the only @Query in this class declared with allowNull = true. The array
        // still holds it in its parameter slot, null or not: twelve values and then the callback,
        // 13 elements in all.
        JoinPoint point = Factory.makeJP(searchTBPoint,null,null, new Object[] {keyword,Conversions.intObject(sortType),model,Conversions.intObject(page),Conversions.intObject(is_coupon),
                Conversions.intObject(forceUpdate),start_price,end_price,Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多搜索
     *
     * @param keyword       关键词
     * @param sort_type     排序字段 (默认 0 综合降序，1 综合升序，2 销量升序，3 销量降序，4 价格升序，5 价格降序）
     * @param page          页码 20 条一页
     * @param simpleHttpCallback
     */

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page , @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        // Besides the documented keyword, sort_type and page, this also sends is_coupon and xcx.
        // That makes five values before the callback.
        JoinPoint point = Factory.makeJP(searchPddPoint,null,null, new Object[] {keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东搜索
     *
     * @param keyword       关键词
     * @param sort_type     排序字段 (默认 0 综合降序，1 佣金比例 正序，2 佣金比例 降序，3 价格 正序，4 价格 降序，5 收入比例 正序，6 收入比例 降序）
     * @param page          页码 20 条一页
     * @param simpleHttpCallback
     */

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                @Query("page") int page , @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // This has the same parameters as searchPdd plus forceUpdate, so the array is one element
        // longer: six values and the callback.
        JoinPoint point = Factory.makeJP(searchJDPoint,null,null, new Object[] {keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会聚搜
     *
     * @param keyword           关键词
     * @param sort           排序（默认 2 折扣升序，1 折扣降序）
     * @param page           请求分页(默认每页10条 1 第一页，2 第二页）
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort,
                                @Query("page") int page , SimpleHttpCallback simpleHttpCallback) {
        // sort and page are boxed. The array holds three values and the callback.
        JoinPoint point = Factory.makeJP(searchVipshipPoint,null,null, new Object[] {keyword,Conversions.intObject(sort),Conversions.intObject(page),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 苏宁搜索
     *
     * @param keyword           关键词
     * @param sortType           排序 (默认 0 综合降序，1 佣金比例 (从低到高)，2 佣金比例 (从高到低)，3 价格 (从低到高)，4 价格 (从高到低)，5 收入比例 (从低到高)，6 收入比例 (从高到低）)
     * @param coupon           是否有优惠券
     * @param pageNo           页码
     * @param pageSize           每页多少个商品
     * @param simpleHttpCallback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                        @Query("coupon") int coupon , @Query("pageNo") int pageNo ,
                                        @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // pageNo and pageSize are both supplied by the caller and are boxed in that order after
        // coupon.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint,null,null, new Object[] {keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),
                Conversions.intObject(pageNo),Conversions.intObject(pageSize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页公告.
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null,null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取热搜词条.
     *
     * @param source             热搜来源
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // This passes one boxed int and the callback through the two-argument makeJP overload, so
        // no array is needed.
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null,null, Conversions.intObject(source),simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取规则说明.
     * @param type               规则类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // type is a String here and passes with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(ruleContentPoint,null,null, type,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * epc 高佣
     * @param type
     * @param isNew
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback simpleHttpCallback) {
        // isNew is declared under the query name "new". Three arguments, so the array form is
        // used.
        JoinPoint point = Factory.makeJP(helperPoint,null,null, new Object[]{type,isNew,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 转链接生成淘口令
     *
     * @param url                淘口令的跳转链接
     * @param title              标题
     * @param image              淘口令的显示图片
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image
            , SimpleHttpCallback simpleHttpCallback) {
        // url, title and image are all Strings and go in parameter order.
        JoinPoint point = Factory.makeJP(CreateTpwdPoint,null,null, new Object[]{url,title,image,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 转链接生成淘口令 接口
     *
     * @param num_iid                淘宝商品id;
     * @param forceUpdate            0.默认 1.强制请求
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, while several search methods take it as an int.
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint,null,null, new Object[]{num_iid,forceUpdate,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 跟新激活类型
     * @param new_version             新版本
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
        // new_version is an int, boxed and passed with the callback through the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(activePoint,null,null, Conversions.intObject(new_version),simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * ========== 优惠卷中心（start） ==========
     */

    /**
     * 通过广告id获取推广页面信息
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback mSimpleHttpCallback){
        // No query values are sent. The join point carries the callback alone.
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null,null,mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡还款免息-提现（直接提现会有弹窗确认提示）
     * @param money 提现的金额
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback mSimpleHttpCallback){
        // money is a String and goes with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null,null,money,mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 优惠券中心-提现（直接提现）
     * @param money 提现的金额
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback mSimpleHttpCallback){
        // This has the same shape as withdrawCreditcard but uses a different path and its own
        // static part.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null,null,money,mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback mSimpleHttpCallback){
        // Here page is a String, unlike every other page parameter in this class, so it is passed
        // as is, without Conversions.intObject.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null,null,page,mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * ========== 优惠卷中心（end） ==========
     */


    /**
     * ========== 发现（start） ==========
     */


    /**
     * 获取抖种草（分类）
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback mSimpleHttpCallback){
        // The Java name is getTagList, but the annotated path is getTrillCategory. The callback is
        // the only argument.
        JoinPoint point = Factory.makeJP(getTagListPoint, null,null,mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取抖种草（数据）
     * @param cat_id 分类id
     * @param min_id 当前最小页数
     * @param back 0拉数据，1刷新
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id,@Query("back") int back,SimpleHttpCallback mSimpleHttpCallback){
        // All three query values are ints and are boxed in parameter order: cat_id, min_id, back,
        // then the callback.
        JoinPoint point = Factory.makeJP(getTrillPoint, null,null,new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back),mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * ========== 发现（end） ==========
     */

    /**
     * 公会列表
     * @param is_new       0.全部 1.新加入
     * @param page
     * @param id           首次传0
     * @param status
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,@Query("id") String id,@Query("is_new") int is_new,SimpleHttpCallback mSimpleHttpCallback){
        // The array follows the Java parameter order (status, page, id, is_new), not the order of
        // the @param list above. If a parameter is added or moved, change the signature and the
        // array together.
        JoinPoint point = Factory.makeJP(qqstudioPoint, null,null,new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new),mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback mSimpleHttpCallback){
        // The callback is the only argument, passed through the single-argument overload.
        JoinPoint point = Factory.makeJP(StudioDetailedPoint, null,null,mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
