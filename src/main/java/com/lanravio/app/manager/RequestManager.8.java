package com.lanravio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Network request methods. Each annotated method describes one API call; the request aspect
// intercepts the call and sends it to the server.
public class RequestManager {

    //搜索品牌
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String categoryId,
                                       SimpleHttpCallback callback) {
    }

    //品牌商品列表
    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat,
                                      SimpleHttpCallback callback) {
    }

    //品牌详情
    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
    }

    // 自定义店铺支付校验
    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay( SimpleHttpCallback callback) {
    }

    //精选商品
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    //清空浏览记录
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
    }

    // 批量清空收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback simpleHttpCallback) {
    }

    // 素材库配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    // 社区说明
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
    }

    // 社区商品评论列表
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
    }

    // 获取个人收益
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
    }

    // 获取我自己的结算列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {
    }

    // 获取官方结算列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                                SimpleHttpCallback callback) {
    }

    // 筛选时间列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
    }

    // 获取粉丝列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords,
            @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId,
            @Query("level_id") String levelId, @Query("start_time") String startTime,
            @Query("sort") int sort, @Query("cp[is_effective]") String keywordsEffective,
            @Query("ue[is_active]") String keywordsActive, @Query("ue[is_new]") String keywordsNew, SimpleHttpCallback callback) {
    }

    // 获取我自己、粉丝信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }

    // 获取会员等级列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
    }

    // 运营统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType,
            @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
    }

    // 运营统计-图表
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
    }

    // 运营统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
            @Query("union_type") int unionType, SimpleHttpCallback callback) {
    }

    // 热卖商品
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
            @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order,
            SimpleHttpCallback callback) {
    }

    // 团队统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
    }

    // 联盟类型
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
    }

    // 提现记录：
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size,
            SimpleHttpCallback callback) {
    }

    // 平台账号记录：
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size,
            SimpleHttpCallback callback) {
    }

    // 用户访问统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
    }

    // 用户结构
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
    }

    // 编辑会员
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel,
            @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
            @Query("month") int month, SimpleHttpCallback callback) {
    }

    // 获取粉丝个人收益
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }

    /**
     * Takes no query parameters; the callback is its only argument. The method body stays empty
     * like the others, because the request is built from the annotations.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
    }

    /**
     * Order list filtered by status, order type, order number and order time. It shares its
     * endpoint and Java name with the overload below, and Java tells the two apart only by
     * parameter types: int, int, int, String, String here. Changing one of those types can make
     * existing calls bind to the other overload or become ambiguous.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
            @Query("order_type") int orderType, @Query("order_sn") String order_sn,
            @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType,
            @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
            @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
    }

    /**
     * Paged income entries for one order. order_id is passed as a String, unlike the int page
     * beside it.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
            @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * The invite, commission and order rankings each send one int "type" query and differ only in
     * path. A caller can switch between them without changing arguments.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    // 获取用户的账号信息（淘宝）
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
    }

    // 获取用户的账号信息  （京东）
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
    }

    // 获取用户的账号信息  （多多）
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
    }

    // 获取淘宝调用的url  单个授权 授权提交 选择授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
    }

    // 获取  京东提交权限中需要的参数
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
            @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
            @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    }

    // 获取拼多多调用的url  单个授权 授权提交 选择授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
    }

    // 更新/绑定  淘宝
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,
            @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation,
            @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    }

    // 更新/绑定  京东账号信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
            @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
            @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
    }

    // 更新/绑定  拼多多账号信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    }

    // 分销管理说明
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
    }

    // 自己的结算详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

    // 官方结算详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

}
