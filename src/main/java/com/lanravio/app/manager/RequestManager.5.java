package com.lanravio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods; each one hands its call, through its join-point field, to the request aspect.
public class RequestManager {

    /**
     * Each static part stands for exactly one method below, and each method passes only its own
     * field to Factory.makeJP. The two shopList overloads and the two collegeArticleList overloads
     * have separate fields (shopListByPagePoint, collegeArticleListAllPoint), so each overload
     * keeps its own signature. Reusing a neighbour's field would describe the wrong method to the
     * aspect.
     */
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart anchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart taobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart outLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart wechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart webMatchPoint = null;
    private static JoinPoint.StaticPart goodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart nativeCadadPoint = null;
    private static JoinPoint.StaticPart articleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart vipUrlPoint = null;
    private static JoinPoint.StaticPart reportDeviceInfoPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;

    /**
     * 自定义首页
     *
     * @param callBack
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId,
                                    @Query("hash") String hash,
                                    SimpleHttpCallback callBack) {
        // Both this and target are null because the method is static. With three or more
        // arguments, AspectJ's Factory.makeJP takes them as one Object[]. The array follows the
        // declared parameter order, with callBack last. JoinPoint.getArgs gives them back in that
        // order, so reordering either list would pair values with the wrong @Query keys.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{templateId, hash, callBack});
        // The method only builds the join point, and RequestAspect does the rest through its
        // aspectOf instance. The path and the query keys live in the annotations, not in this
        // body. The method returns void, so any result can reach the caller only through callBack.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 查单
     *
     * @param callBack
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderQuery,
                                 SimpleHttpCallback callBack) {
        // With one or two arguments, the matching makeJP overload takes them directly, so no array
        // is built. The parameter named orderQuery fills the "order_sn" key.
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, orderQuery, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测是否开启O2O
     *
     * @param callBack
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callBack) {
        // callBack is the only argument here, so the join point carries nothing but the callback.
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测是否开启商城
     *
     * @param callBack
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝活动
     *
     * @param act
     * @param type
     * @param callBack
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback callBack) {
        // Join-point arguments are Objects, so Conversions.intObject boxes the int. For example,
        // type 2 travels as Integer 2. Because the value is a primitive, this slot is never null,
        // while act may be null.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分类
     *
     * @param categoryId
     * @param callBack
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId,
                                   SimpleHttpCallback callBack) {
        // categoryId fills the same "category_id" key that the article list uses.
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, categoryId, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取大学横幅广告
     *
     * @param callBack
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大学获取分类文章
     *
     * @param categoryId
     * @param callBack
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          SimpleHttpCallback callBack) {
        // Six arguments go in declaration order. page and pageSize are boxed; is_topping stays a
        // String and passes as given. The key here is "page_size", spelled differently from the
        // "pageSize" and "pagesize" keys elsewhere, and each string stands as written.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, null, null, new Object[]{categoryId, type, is_topping, Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大学获取首页列表
     *
     * @param callBack
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int pageSize,
                                        SimpleHttpCallback callBack) {
        // Both ints are boxed. The array order page, pageSize, callBack matches the parameter
        // list.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商城商品分类
     *
     * @param callBack
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callBack) {
        // This overload shares its name with the five-argument article list but hits
        // /api/shop_goods_category/index. It uses collegeArticleListAllPoint, not
        // collegeArticleListPoint.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商城商品列表
     *
     * @param shopId
     * @param callBack
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String shopId,
                                @Query("sort") String sort,
                                SimpleHttpCallback callBack) {
        // The parameter named shopId fills the "category_id" key. page comes first here, so it is
        // first in the array too.
        JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), shopId, sort, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商城商品列表
     *
     * @param shopId
     * @param callBack
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String name,
                                           @Query("category_id") String shopId,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callBack) {
        // This uses the same path as the four-argument shopList but adds "pageSize" and
        // "goods_name". It has its own static part, customShopGoodsListPoint, so the two are never
        // confused.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), name, shopId, sort, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商城配置
     *
     * @param callBack
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺列表
     *
     * @param page
     * @param callBack
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callBack) {
        // This one-argument shopList overload goes to /api/shop_goods/shopList, not
        // /api/shop_goods/index. It uses shopListByPagePoint, separate from the other shopList.
        JoinPoint joinPoint = Factory.makeJP(shopListByPagePoint, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商城推荐商品
     *
     * @param page
     * @param callBack
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callBack) {
        // page is boxed. A page of 0 or below passes through unchanged, since nothing here checks
        // it.
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测是否开启本地h5
     *
     * @param callBack
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取组图
     *
     * @param originId
     * @param callBack
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId,
                                            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(taobaoGoodsImagesPoint, null, null, originId, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取外链用户信息
     *
     * @param callBack
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(outLinkUserInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The only argument is the callback, and no query parameters are attached.
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取优惠券信息
     *
     * @param productId
     * @param os
     * @param plat
     * @param callBack
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callBack) {
        // productId, os and plat are all Strings, passed in declaration order with no check on
        // empty values.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{productId, os, plat, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机号 校验
     *
     * @param iso
     * @param mobile
     * @param callBack
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callBack) {
        // iso and mobile pass as given. No formatting or validation happens in this method.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * O2O 短链解析
     *
     * @param shortUrl
     * @param forceUpdate
     * @param callBack
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callBack) {
        // forceUpdate is a String, not a boolean, and it passes unchanged under the "forceUpdate"
        // key.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{shortUrl, forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param price
     * @param numIid
     * @param type
     * @param callBack
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String numIid,
                                @Query("type") String type,
                                SimpleHttpCallback callBack) {
        // price is a String here, so no number parsing or rounding happens before the aspect.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, numIid, type, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信小程序 获取配置
     *
     * @param callBack
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 每日任务
     *
     * @param type
     * @param callBack
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callBack) {
        // type is boxed. Every int value, including 0 and negatives, is passed on.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享图片
     *
     * @param id
     * @param type
     * @param hd
     * @param callBack
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String id,
                                         @Query("type") int type,
                                         @Query("encode") int hd,
                                         SimpleHttpCallback callBack) {
        // The parameter hd fills the "encode" key, and type and hd are both boxed. With type 1 and
        // hd 0, the array is {id, 1, 0, callBack}.
        JoinPoint joinPoint = Factory.makeJP(wechatSharePicPoint, null, null, new Object[]{id, Conversions.intObject(type), Conversions.intObject(hd), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存浏览痕迹
     *
     * @param rand
     * @param namespace
     * @param data
     * @param expire
     * @param callBack
     */
    @NetRequest(value = "/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callBack) {
        // All four values are Strings. expire is not parsed as a number here, so any text passes
        // through.
        JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取浏览痕迹
     *
     * @param rand
     * @param namespace
     * @param callBack
     */
    @NetRequest(value = "/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback callBack) {
        // rand and namespace must appear in the same order as in the parameter list, just as in
        // setTrack.
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据链接获取商品ID
     *
     * @param url
     * @param callBack
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                   SimpleHttpCallback callBack) {
        // url passes into the join point exactly as given.
        JoinPoint joinPoint = Factory.makeJP(webMatchPoint, null, null, url, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品预售数据
     *
     * @param numIid
     * @param callBack
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid,
                                           SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(goodsPresellInfoPoint, null, null, numIid, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The callback is the only argument, so no query parameters are attached.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(nativeCadadPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章配置
     *
     * @param callBack
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(articleCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信绑定邀请码
     *
     * @param userInfo
     * @param inviteCode
     * @param callBack
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo,
                                        @Query("invite_code") String inviteCode,
                                        SimpleHttpCallback callBack) {
        // The parameter userInfo fills the lower-case "userinfo" key.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userInfo, inviteCode, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 请求绑定手机号
     *
     * @param iso
     * @param mobile
     * @param captcha 验证码
     * @param callBack
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callBack) {
        // captcha travels alongside iso and mobile in one array. The order iso, mobile, captcha,
        // callBack must stay in step with the parameters.
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取Vip 链接
     *
     * @param originId
     * @param callBack
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String originId, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(vipUrlPoint, null, null, originId, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * brand is the single query value, and it goes through the two-argument makeJP overload.
     */
    @NetRequest("/api/user/reportDeviceInfo")
    public static void reportDeviceInfo(@Query("brand") String brand, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(reportDeviceInfoPoint, null, null, brand, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * user_id comes from the caller. This method adds nothing of its own.
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, userId, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多 商场信息
     *
     * @param shopId
     * @param nogoods
     * @param callBack
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callBack) {
        // nogoods is a String and passes unchanged under the "nogoods" key.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shopId, nogoods, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多 商场商品列表
     *
     * @param shopId
     * @param page
     * @param callBack
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId,
                                        @Query("page") int page,
                                        SimpleHttpCallback callBack) {
        // shopId stays a String, and page is boxed between it and the callback.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shopId, Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存美洽ID
     *
     * @param meiqiaClientId
     * @param callBack
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String meiqiaClientId,
                                    SimpleHttpCallback callBack) {
        // The parameter meiqiaClientId fills the "mqclientid" key.
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, meiqiaClientId, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索界面 顶部图
     *
     * @param callBack
     */
    @NetRequest(value = "/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 解绑微信
     *
     * @param callBack
     */
    @NetRequest(value = "/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only the callback is passed, so this request carries no query values from the caller.
     */
    @NetRequest(value = "/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here, as it is in restoreShortUrl, and uses the same key spelling.
     */
    @NetRequest(value = "/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * alias_name is passed under a key of the same name.
     */
    @NetRequest(value = "/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path is verifyAlipayAccount. The account and real_name values go in declaration order.
     */
    @NetRequest(value = "/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * ym_token is passed as the single query value.
     */
    @NetRequest(value = "/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,
                                   SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * pay_type is a String and passes unchanged.
     */
    @NetRequest(value = "/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,
                                      SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The page-size key here is "pagesize", all lower case. user_id and require_id are Strings, so
     * they may be null, while page and pagesize are boxed ints.
     */
    @NetRequest(value = "/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String requireId,
                                    SimpleHttpCallback callBack) {
        // Five arguments follow the parameter order. For example, page 1 and pagesize 20 become
        // Integer 1 and Integer 20 between user_id and requireId.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), requireId, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(anchorUserCenterInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
