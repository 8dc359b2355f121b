package com.lanravio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// AspectJ static join point parts; initJoinPoints() runs when the class is loaded.
public class RequestManager {
    /**
     * Every field here is private and non-final, so nothing outside this class can set it, though
     * code in this class can reassign it at any time. Each one reads null until the static block
     * at the bottom has run.
     */
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;

    /**
     * The blank lines between declarations carry no meaning. Only the order of these fields
     * relative to the static block matters.
     */
    private static JoinPoint.StaticPart loginPoint = null;

    private static JoinPoint.StaticPart loginByPhonePoint = null;

    private static JoinPoint.StaticPart wxLoginPoint = null;

    private static JoinPoint.StaticPart wxBindPhonePoint = null;

    private static JoinPoint.StaticPart smsLoginPoint = null;

    private static JoinPoint.StaticPart checkSmsCodePoint = null;

    private static JoinPoint.StaticPart registerConfigPoint = null;

    private static JoinPoint.StaticPart registerPoint = null;

    private static JoinPoint.StaticPart bindInvitationCodePoint = null;

    private static JoinPoint.StaticPart newfansPoint = null;

    private static JoinPoint.StaticPart homeBroadcastPoint = null;

    private static JoinPoint.StaticPart searchHotKeyPoint = null;

    private static JoinPoint.StaticPart ruleContentPoint = null;

    private static JoinPoint.StaticPart helperPoint = null;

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

    private static JoinPoint.StaticPart findOrderPoint = null;

    private static JoinPoint.StaticPart checkO2oPoint = null;

    private static JoinPoint.StaticPart checkShopPoint = null;

    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;

    private static JoinPoint.StaticPart collegeTypePoint = null;

    private static JoinPoint.StaticPart getBannerPoint = null;

    private static JoinPoint.StaticPart collegeArticleListPoint = null;

    private static JoinPoint.StaticPart collegeIndexListPoint = null;

    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;

    private static JoinPoint.StaticPart fansTeamPoint = null;

    private static JoinPoint.StaticPart fansIncomePoint = null;

    private static JoinPoint.StaticPart reportBasicPoint = null;

    private static JoinPoint.StaticPart reportPlusPoint = null;

    private static JoinPoint.StaticPart inviteSharePicsPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsNoSupplierPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    private static JoinPoint.StaticPart noticePoint = null;

    private static JoinPoint.StaticPart personalNewsPoint = null;

    private static JoinPoint.StaticPart incomeListPoint = null;

    private static JoinPoint.StaticPart withdrawListPoint = null;

    private static JoinPoint.StaticPart userWithdrawPoint = null;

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

    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;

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

    private static JoinPoint.StaticPart anchorGuidanceDatasPoint = null;

    private static JoinPoint.StaticPart anchorAgreementPoint = null;

    private static JoinPoint.StaticPart openBroadcastPoint = null;

    private static JoinPoint.StaticPart anchorUserCenterInfoPoint = null;

    private static JoinPoint.StaticPart streamerCertificationPoint = null;

    private static JoinPoint.StaticPart anchorCertificationPoint = null;

    private static JoinPoint.StaticPart applylistPoint = null;

    private static JoinPoint.StaticPart bindSystemIDPoint = null;

    private static JoinPoint.StaticPart customShopInfoPoint = null;

    private static JoinPoint.StaticPart customShopGoodsListPoint = null;

    private static JoinPoint.StaticPart goodsClassifyListPoint = null;

    private static JoinPoint.StaticPart homeGoodsPoint = null;

    private static JoinPoint.StaticPart goodsListPoint = null;

    private static JoinPoint.StaticPart goodsRecommendPoint = null;

    private static JoinPoint.StaticPart exchConfigPoint = null;

    private static JoinPoint.StaticPart exchCouponPoint = null;

    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

    private static JoinPoint.StaticPart exchCalculatePoint = null;

    private static JoinPoint.StaticPart exchInfoPoint = null;

    private static JoinPoint.StaticPart exchOrderPoint = null;

    private static JoinPoint.StaticPart everydayTaskPoint = null;

    private static JoinPoint.StaticPart dispatchablePoint = null;

    private static JoinPoint.StaticPart historyInfoPoint = null;

    private static JoinPoint.StaticPart getTrackPoint = null;

    private static JoinPoint.StaticPart updateDisableStatePoint = null;

    private static JoinPoint.StaticPart goodsPresellInfoPoint = null;

    private static JoinPoint.StaticPart getCartPoint = null;

    private static JoinPoint.StaticPart articleCfgPoint = null;

    private static JoinPoint.StaticPart tcOrderPoint = null;

    private static JoinPoint.StaticPart bindMobilePoint = null;

    private static JoinPoint.StaticPart updateUserInfoPoint = null;

    private static JoinPoint.StaticPart getUserCouponPoint = null;

    private static JoinPoint.StaticPart accountStatusPoint = null;

    private static JoinPoint.StaticPart getActivitySharePoint = null;

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart alibBuyersPoint = null;

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    private static JoinPoint.StaticPart updateOrderAddrPoint = null;

    private static JoinPoint.StaticPart alibbRefundReasonListPoint = null;

    private static JoinPoint.StaticPart customRefundReasonListPoint = null;

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

    private static JoinPoint.StaticPart customCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    private static JoinPoint.StaticPart alibbLogisticCompanyListPoint = null;

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    private static JoinPoint.StaticPart alibbEmptyPoint = null;

    private static JoinPoint.StaticPart appointOrderPoint = null;

    private static JoinPoint.StaticPart cancelOrderPoint = null;

    private static JoinPoint.StaticPart alibbCustomPoint = null;

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    private static JoinPoint.StaticPart customDelOrderPoint = null;

    private static JoinPoint.StaticPart UpCertificationPoint = null;

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart duoMaiShopListPoint = null;

    private static JoinPoint.StaticPart duoMaiLoginPoint = null;

    private static JoinPoint.StaticPart getOrderProgressPoint = null;

    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart speedyCashCfgPoint = null;

    private static JoinPoint.StaticPart speedyCashOrderListPoint = null;

    private static JoinPoint.StaticPart speedyCashDetailsPoint = null;

    private static JoinPoint.StaticPart speedyCashCancelPoint = null;

    private static JoinPoint.StaticPart walletDetailsPoint = null;

    private static JoinPoint.StaticPart getAgentUserSpeedyCashPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    private static JoinPoint.StaticPart goodsH5AuthPoint = null;

    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    private static JoinPoint.StaticPart areaListPoint = null;

    private static JoinPoint.StaticPart addressListPoint = null;

    private static JoinPoint.StaticPart addAddressInfoPoint = null;

    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    private static JoinPoint.StaticPart delAddressPoint = null;

    private static JoinPoint.StaticPart addressInfoPoint = null;

    private static JoinPoint.StaticPart defaultAddressPoint = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    private static JoinPoint.StaticPart customPayOrderPoint = null;

    private static JoinPoint.StaticPart AliAuthorizationCodePoint = null;

    private static JoinPoint.StaticPart customFansOrderListPoint = null;

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    private static JoinPoint.StaticPart customCouponListPoint = null;

    private static JoinPoint.StaticPart customGetCouponPoint = null;

    private static JoinPoint.StaticPart checkCreditPoint = null;

    private static JoinPoint.StaticPart aliSuccListPoint = null;

    private static JoinPoint.StaticPart JDSuccListPoint = null;

    private static JoinPoint.StaticPart aliBlackGoodsListPoint = null;

    private static JoinPoint.StaticPart aliCouponGoodsListPoint = null;

    private static JoinPoint.StaticPart ddqPoint = null;

    private static JoinPoint.StaticPart adListPoint = null;

    private static JoinPoint.StaticPart adListWithRefreshPoint = null;

    private static JoinPoint.StaticPart adListByTypePoint = null;

    private static JoinPoint.StaticPart getAgentCommissionViewPoint = null;

    /**
     * This field and daTaoKeGoodsDetailPart further down are two separate fields of the same type.
     * Assigning or reading one never touches the other.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart daTaoKeGoodsSearchPoint = null;

    private static JoinPoint.StaticPart appSharePointTitlePoint = null;

    private static JoinPoint.StaticPart charactersConfigsPoint = null;

    private static JoinPoint.StaticPart customShopCheckPayPoint = null;

    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    private static JoinPoint.StaticPart cleanFootPoint = null;

    private static JoinPoint.StaticPart getBroadcastingPoint = null;

    private static JoinPoint.StaticPart getMaterialCfgPoint = null;

    private static JoinPoint.StaticPart getCommentIntroducePoint = null;

    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;

    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;

    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;

    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;

    private static JoinPoint.StaticPart partnerRecordListPoint = null;

    private static JoinPoint.StaticPart partnerTypeListPoint = null;

    private static JoinPoint.StaticPart partnerRecordDetailsPoint = null;

    private static JoinPoint.StaticPart partnerStatisticalTypePoint = null;

    private static JoinPoint.StaticPart advisoryInfoListPoint = null;

    private static JoinPoint.StaticPart materialSynthesisPoint = null;

    /**
     * This field has no Point or Part suffix, but its type is the same StaticPart as its
     * neighbours.
     */
    private static JoinPoint.StaticPart partnerApplyResultInfo = null;

    private static JoinPoint.StaticPart partnerScheduleInfo = null;

    private static JoinPoint.StaticPart partnerPayCfg = null;

    private static JoinPoint.StaticPart scheduleRemarkInfo = null;

    private static JoinPoint.StaticPart integralScoreGoodsListPoint = null;

    private static JoinPoint.StaticPart getQrCodePoint = null;

    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    private static JoinPoint.StaticPart integralScoreTaskAwardPoint = null;

    private static JoinPoint.StaticPart integralScoreGoodsAwardPoint = null;

    private static JoinPoint.StaticPart costEffectivePoint = null;

    private static JoinPoint.StaticPart broadcastContentTypePoint = null;

    private static JoinPoint.StaticPart publishBroadcastPoint = null;

    private static JoinPoint.StaticPart bindAccountPoint = null;

    private static JoinPoint.StaticPart createBannerInfoPoint = null;

    private static JoinPoint.StaticPart taobaoDouyinConfigsPoint = null;

    private static JoinPoint.StaticPart putForwardSubmitsPoint = null;

    private static JoinPoint.StaticPart adjustBillPoint = null;

    private static JoinPoint.StaticPart adjustPricePoint = null;

    private static JoinPoint.StaticPart allianceIncrementPoint = null;

    private static JoinPoint.StaticPart allianceFansRankPoint = null;

    private static JoinPoint.StaticPart orderTimeListPoint = null;

    private static JoinPoint.StaticPart operateAllianceBillDetailsPoint = null;

    private static JoinPoint.StaticPart goodsLikesPoint = null;

    private static JoinPoint.StaticPart getAliAuthorizePoint = null;

    private static JoinPoint.StaticPart getJDAuthorizePoint = null;

    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;

    private static JoinPoint.StaticPart editAliConfigPoint = null;

    private static JoinPoint.StaticPart editJdAuthorizePoint = null;

    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;

    private static JoinPoint.StaticPart getAgentHelpPoint = null;

    private static JoinPoint.StaticPart getOrderDetailsPoint = null;

    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart profitSharingPoint = null;

    /**
     * From here on most names end in Part instead of Point. Only the name changes; the type is
     * still JoinPoint.StaticPart.
     */
    private static JoinPoint.StaticPart allianceConfigPart = null;

    private static JoinPoint.StaticPart agenPaymentPart = null;

    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;

    private static JoinPoint.StaticPart agentPayCfgPart = null;

    private static JoinPoint.StaticPart goodsSharePicsPart = null;

    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;

    private static JoinPoint.StaticPart historyContentPart = null;

    private static JoinPoint.StaticPart getTBAdListPart = null;

    private static JoinPoint.StaticPart wxBizDataUnionIdPart = null;

    private static JoinPoint.StaticPart layoutFunctionPart = null;

    private static JoinPoint.StaticPart iconFunctionPart = null;

    private static JoinPoint.StaticPart getJPushRegistrationIdPart = null;

    private static JoinPoint.StaticPart bannerPoolIndexPart = null;

    /**
     * This field has no suffix, like a few others in the list. It is still a StaticPart and is
     * treated like the rest.
     */
    private static JoinPoint.StaticPart bannerPoolIcon = null;

    private static JoinPoint.StaticPart agentCategoryListPart = null;

    private static JoinPoint.StaticPart agentGoodsDetailsPart = null;

    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;

    private static JoinPoint.StaticPart getAgentFansListPoint = null;

    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;

    private static JoinPoint.StaticPart getAgentLevelListPoint = null;

    private static JoinPoint.StaticPart getAgentWithdrawListPoint = null;

    private static JoinPoint.StaticPart getAgentCommissionRecordPoint = null;

    private static JoinPoint.StaticPart cateSalePoint = null;

    private static JoinPoint.StaticPart addAnchorCertifcationAlbumPoint = null;

    private static JoinPoint.StaticPart fansStatisticsPoint = null;

    private static JoinPoint.StaticPart readGoodNoticeDetailsPoint = null;

    private static JoinPoint.StaticPart waitingReadListPoint = null;

    private static JoinPoint.StaticPart readAllWaitingReadPoint = null;

    private static JoinPoint.StaticPart clearPortalPoint = null;

    private static JoinPoint.StaticPart awakenPartnerFansPoint = null;

    private static JoinPoint.StaticPart awakenLogListPoint = null;

    private static JoinPoint.StaticPart getAgentFansDirectPoint = null;

    private static JoinPoint.StaticPart editUserLevelPoint = null;

    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;

    private static JoinPoint.StaticPart getAgentTypeListPoint = null;

    private static JoinPoint.StaticPart getAgentOrderListPoint = null;

    private static JoinPoint.StaticPart getAgentBillingOrderListPoint = null;

    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;

    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;

    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;

    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;

    private static JoinPoint.StaticPart getAgentOrderGetCashPoint = null;

    private static JoinPoint.StaticPart getAgentInviteOrderRankingDetailsPoint = null;

    private static JoinPoint.StaticPart getAliConfigListPoint = null;

    private static JoinPoint.StaticPart getJdConfigListPoint = null;

    private static JoinPoint.StaticPart getPddConfigListPoint = null;

    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;

    private static JoinPoint.StaticPart cloudBillIndexPart = null;

    private static JoinPoint.StaticPart afterSalePart = null;

    private static JoinPoint.StaticPart afterSaleOperatePart = null;

    private static JoinPoint.StaticPart orderNillPart = null;

    private static JoinPoint.StaticPart acquireOrderPart = null;

    private static JoinPoint.StaticPart applyRefundPart = null;

    private static JoinPoint.StaticPart getSystemListPart = null;

    private static JoinPoint.StaticPart aliPaySaveOrderInfoPart = null;

    private static JoinPoint.StaticPart applyPlatformPart = null;

    private static JoinPoint.StaticPart agentApplyResultInfoPart = null;

    private static JoinPoint.StaticPart getXiaodianCategoryTypePart = null;

    private static JoinPoint.StaticPart activeInfoPart = null;

    private static JoinPoint.StaticPart shareIncomePart = null;

    private static JoinPoint.StaticPart sealRelatedInfo = null;

    private static JoinPoint.StaticPart shopOrderIncomePart = null;

    private static JoinPoint.StaticPart fansIncomeAndRatePart = null;

    private static JoinPoint.StaticPart rankPrizePart = null;

    private static JoinPoint.StaticPart getYdSaasDetailsPart = null;

    private static JoinPoint.StaticPart shareRebateAndRatePart = null;

    private static JoinPoint.StaticPart biddingRankPart = null;

    private static JoinPoint.StaticPart noticeDetailPart = null;

    private static JoinPoint.StaticPart noticeListPart = null;

    private static JoinPoint.StaticPart awakeNoticePart = null;

    private static JoinPoint.StaticPart getMsgSettingsPart = null;

    private static JoinPoint.StaticPart getMessageListPart = null;

    private static JoinPoint.StaticPart getMessageSinglePart = null;

    private static JoinPoint.StaticPart getFansPostInfoPart = null;

    private static JoinPoint.StaticPart doTaskPart = null;

    private static JoinPoint.StaticPart getJdCancelListPart = null;

    private static JoinPoint.StaticPart fansByTimePart = null;

    private static JoinPoint.StaticPart getRankInfoPart = null;

    private static JoinPoint.StaticPart reDirectPart = null;

    private static JoinPoint.StaticPart getCppQuanMKPart = null;

    /**
     * This is a separate field from daTaoKeGoodsDetailPoint above, even though the names differ
     * only in the suffix.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;

    private static JoinPoint.StaticPart getTaskPart = null;

    private static JoinPoint.StaticPart clickFansTaoPart = null;

    private static JoinPoint.StaticPart cloudBillCfgPart = null;

    private static JoinPoint.StaticPart enterpiseBillCfgPart = null;

    private static JoinPoint.StaticPart addSendRingWordPart = null;

    private static JoinPoint.StaticPart goodsSendStatusPart = null;

    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;

    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;

    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;

    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;

    private static JoinPoint.StaticPart getJingdongUrlPoint = null;

    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;

    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;

    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;

    private static JoinPoint.StaticPart commodityCouponReceivePoint = null;

    private static JoinPoint.StaticPart commodityListPoint = null;

    private static JoinPoint.StaticPart commodityHomePoint = null;

    /**
     * Holds one static AspectJ join-point descriptor per request method. Every method described in
     * initJoinPoints returns void and takes a SimpleHttpCallback as its last parameter, so results
     * come back through that callback and never as a return value.
     */
    /**
     * Static reference fields start out null. In this class they are assigned only inside
     * initJoinPoints, so none of them can be read as a descriptor before that method has run. The
     * values are shared by all users of the class in the same class loader.
     */
    private static JoinPoint.StaticPart appConfigPoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    /**
     * This field and registerPoint below both describe a method named register. Only the leading
     * int ym_login parameter tells them apart, so the field name is the only readable way to tell
     * which overload a descriptor belongs to.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint;
    /**
     * The three commoditySharePics fields describe two overloads of one name plus
     * commoditySharePicsVip. The NoSupplier variant is the overload that has no supplier_code
     * parameter.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    /**
     * The capital letter copies the method name WithdrawUpdate as written. The method-name string
     * in the descriptor must match the declared name exactly, case included.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePoint;
    /**
     * Capitalised to mirror the method name CreateTpwd, like WithdrawUpdatePoint and
     * StudioDetailedPoint.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint;
    private static JoinPoint.StaticPart shopListByCategoryPoint;

    // Builds the AspectJ join-point descriptors for the woven request methods.
    private static void initJoinPoints() {
        // The file name and class given here are the source location and lexical class reported
        // for every descriptor built below. Renaming or moving the class means changing both
        // arguments together.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // Each descriptor gives the parameter types and the parameter names as colon-separated
        // lists that must pair up position by position. Here six types go with six names:
        // client_type, app_version, code_version and hash are String, app_mode is the int in fifth
        // place, and callback is last. Reordering a method's parameters means reordering both
        // lists.
        appConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        getJingdongUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // This descriptor and the one for collegeArticleListAllPoint share the method name
        // collegeArticleList. This one is the five-argument overload (category_id, type,
        // is_topping, page, page_size). The parameter-type list is what keeps the two apart.
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1022);
        // This is the single-argument collegeArticleList(callback) overload. The "All" in the
        // field name exists only in the field, not in the method.
        collegeArticleListAllPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
        // shopList has two overloads. This one takes page, category_id and sort, while
        // shopListByPagePoint below describes shopList(page, callback). Changing either signature means
        // updating only the matching descriptor.
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.lanravio.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
        // This is the short shopList overload, with page as its only data argument.
        shopListByPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        taobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        outLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1125);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
        wechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1163);
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1176);
        getPinduoduoUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
        webMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1195);
        // The field drops the "get" prefix of getGoodsPresellInfo. When looking for the descriptor
        // of a method, search the method-name string, not the field name.
        goodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1203);
        nativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        // The field name leaves out "get", while the method string is getArticleCfg.
        articleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1224);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
        vipUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1240);
        reportDeviceInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportDeviceInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand:callback", "", "void"), 1248);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1256);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1264);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1272);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1280);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1312);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1322);
        getShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
        // sector_id is declared long here, giving 10 types paired with 10 names. The descriptor
        // must record this method's own types even where a similar method, such as commodityList
        // below, takes sector_id as int.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.lanravio.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1358);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1366);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1374);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1409);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1417);
        // The field name omits "get". The method string getAnchorUserCenterInfo is what must match
        // the declared method.
        anchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1426);
        commodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.lanravio.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        anchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1436);
        liveRoomInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1444);
        liveCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        liveStartLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1460);
        // fixedtime is a long, so the type list starts with "long" and not "int". A wrong
        // primitive here would describe a different overload from the real one.
        liveFixedLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.lanravio.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1468);
        videoApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
        videoSignatureStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1485);
        // videoAdd takes seven data arguments before the callback: six Strings, then goods_type as
        // an int. The types and the names both count to eight.
        videoAddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1500);
        videoListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1510);
        // Here file_id is an int, while videoAdd above takes file_id as a String. Each descriptor
        // follows its own method's declaration.
        videoInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1522);
        selfBuildClassifyCommodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassifyCommodityList", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
        liveFollowListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1530);
        liveFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1539);
        setAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1555);
        getAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        getRoomConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1571);
        countOrdersNum = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1583);
        areaList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1591);
        addressList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1599);
        // This is the longest address signature, with 17 types and 17 names. The ints fall at
        // positions 4, 6, 8, 10 and 15 (province_id, city_id, district_id, town_id, is_default),
        // and every other data field is a String. An added or removed field must be added or
        // removed in both lists at the same position.
        editAddressInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1612);
        delAddress = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1620);
        selfBuildClassifyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassify", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
        setDefaultAddress = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1628);
        getDefaultAddress = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1636);
        alibbGoodsDetails = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1647);
        alibbPreviewOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1664);
        alibbConfirmOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1675);
        alibbPayOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1687);
        customPayOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1699);
        unionOrderList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.lanravio.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1713);
        // The method string is CustomFansOrderList with a capital C, while the field starts in
        // lower case. The string must keep the method's exact spelling.
        customFansOrderList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1725);
        alibbOrderDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
        commodityClassifyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
        customOrderDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1741);
        alibbLogisticsInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1749);
        customLogisticsInfo = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1760);
        refundLogistics = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1768);
        // The first parameter type is the fully qualified java.io.File, not a short name. Every
        // non-primitive type in these lists is written fully qualified.
        alibbUploadRefundVoucher = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.lanravio.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1776);
        alibbRefundReasonList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1787);
        customRefundReasonList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1798);
        customEditRefundApply = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1817);
        customCreateRefund = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1837);
        alibbCreateRefund = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1853);
        // The nine data arguments are request_id and cate_id (String), six ints (page, pagesize,
        // sales_down, tkrates_down, price_up, price_down), then forceUpdate as a String.
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
        alibbQueryRefundDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
        customQueryRefundDetail = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1869);
        alibbQueryRefundOperationList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1877);
        alibbReturnGoods = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1893);
        customReturnGoods = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1909);
        alibbLogisticCompanyList = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1917);
        alibbCancelOrder = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        refundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        cancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        // The field leaves out the "custom" prefix of customCancelOrder. adjustPricePoint and
        // checkCreditPoint below follow the same pattern.
        cancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        launcherDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        userInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1957);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1965);
        sureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1973);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1981);
        // The field name drops "get". The method string is getDuoMaiShopList.
        duoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1990);
        orderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1998);
        orderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 2006);
        smsUserFilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2014);
        smsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2022);
        smsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2030);
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.lanravio.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 265);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2037);
        // buynums is a String here but an int in payTotalSms below. The two descriptors must each
        // keep their own method's type.
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2044);
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2052);
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2059);
        smsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2066);
        suningGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2073);
        sunningUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2080);
        suNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2087);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2094);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2105);
        // editUserInfo has two overloads. This one takes avatar, username, nickname, bio and
        // wechat_id, while editWechatIdStaticPart describes the one that takes only wechat_id.
        editUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2115);
        shopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2128);
        shopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2135);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2142);
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2157);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2166);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2175);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2184);
        // There are 12 types and 12 names: address_id, money, then payment_type as an int, then
        // remarks, shop_coupon and pay_password as Strings, then five ints from is_upgrade to
        // use_score, and the callback.
        orderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2209);
        // There are 11 types paired with 11 names. num is the only int among the first five data
        // arguments, followed by five ints from upgrade_goods to use_score.
        orderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2231);
        // This is the one-argument editUserInfo overload. The name editUserInfo is shared with
        // editUserInfoStaticPart, so only the parameter lists tell them apart.
        editWechatIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
        // The method string is customAdjustPrice, and the field name leaves out "custom".
        adjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2245);
        storeCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        sharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.lanravio.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2263);
        shareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2273);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2283);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2292);
        checkCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        liveShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2307);
        liveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2315);
        restoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2322);
        // editUserInfoNickName is a separate method name, not a third editUserInfo overload.
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
        unRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2329);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2337);
        // getAdList has three overloads, described by this line and the next two: (ad_type, max),
        // (ad_type, max, refresh) and (ad_type). All three descriptors share the method-name
        // string, so each field is tied to one overload only by its type list.
        adListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2344);
        // This is the three-int getAdList overload with refresh as the third argument.
        adListWithRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.lanravio.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2348);
        // This is the getAdList overload that takes only ad_type.
        adListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2352);
        localRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2359);
        // daTaoKeGoodsDetail(id) is a different method from getDaTaoKeGoodsDetail(origin_id)
        // further down. This field and getDaTaoKeGoodsDetailStaticPart belong to separate methods.
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2368);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2375);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2382);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2389);
        editUserPrivacyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2397);
        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2405);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2413);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2420);
        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
        getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2434);
        getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2441);
        getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2450);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2457);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2464);
        footListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        // There are 12 types and 12 names. page and sort are the only ints, in second and eighth
        // place, and the other nine data arguments are Strings.
        getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2489);
        getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2496);
        getAgentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2503);
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.lanravio.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2513);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2522);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2531);
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2542);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2551);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
        orderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2567);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2574);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2583);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2592);
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2603);
        getAgentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2610);
        getAgentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2617);
        // getAgentOrderList has two overloads. This one is (int page, int status, int order_type,
        // String order_sn, String order_time). getAgentBillingOrderListPoint describes (int, int,
        // String, String, int). The two differ in type order, not just in count.
        getAgentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.lanravio.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2629);
        // This is the billing overload of getAgentOrderList, ending in the int is_from_partner.
        getAgentBillingOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.lanravio.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2637);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2644);
        fansOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2651);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2658);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2665);
        getAliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2672);
        getJdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        getPddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2686);
        getAliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2693);
        getJDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2704);
        getPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2711);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2722);
        // There are 13 types and 13 names. origin_id and supplier_code are Strings, type is the
        // only int, then nine Strings from title to shop_title, then the callback.
        footPrintStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2732);
        editPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2739);
        getAgentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2746);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2753);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2760);
        // The "Part" suffix used here and on a few fields below is only a naming variant. Each of
        // these still holds one descriptor, in the same way as the "Point" fields.
        getAllianceConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2767);
        getAgenPaymentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2774);
        getAgentWithdrawApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2781);
        getAgentPayCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2788);
        getSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2795);
        guidanceDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        isCollectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);
        getCommonSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2804);
        getHistoryContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2811);
        getPayPasswordStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        walkSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2828);
        walkDayGameStepExchangeScoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2835);
        walkUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        walkReportingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2851);
        walkStepRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2860);
        walkDoubleRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2869);
        walkAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2876);
        collectListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2883);
        walkSupplementSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2891);
        walkHourRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
        walkCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2907);
        sleepSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        sleepUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2924);
        sleepStartStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2931);
        sleepWakeupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2938);
        sleepAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2945);
        sleepAdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2952);
        collectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepScoreRecordsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2959);
        sleepCreateInviteStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2966);
        slideCategoryStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2975);
        getKaoLaGoodsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2982);
        searchKaoLaGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2986);
        getTeamFansIndexNewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2994);
        getTeamFansLevelsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3001);
        getUserLevel1DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3008);
        getUserLevel2DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3015);
        getUserLevel3DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        materialTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:callback", "", "void"), 389);
        // The field drops "get" and uses the "Part" suffix. The method string getFansByTime is the
        // one that must match.
        getFansByTimeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3030);
        newTeamFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3037);
        getListDataokeRankStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3044);
        // This descriptor is for getDaTaoKeGoodsDetail(origin_id), not for daTaoKeGoodsDetail(id)
        // described earlier.
        getDaTaoKeGoodsDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3051);
        getXiaomanConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3058);
        getCloudBillCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3065);
        // There are seven data arguments: type is an int, and six Strings follow. The names
        // unique_id and unique_type also appear in getGoodsSendStatus on the next line.
        addSendRingWordStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3081);
        getGoodsSendStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3088);
        getCloudBillIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        getAfterSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3102);
        materialIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
        getNewRefundOrderInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3110);
        getRefundShippingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3117);
        getNewRefundReasonStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3124);
        // applyRefund and refundEdit below have identical type and name lists. refund_type and
        // refund_shipping are the two ints, in second and seventh place.
        applyRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3134);
        refundCancelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3142);
        refundEditStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3152);
        applyPlatformStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        refundProveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3168);
        refundCourierStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3177);
        getLiveShareInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 403);
        materialSubjectHotStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 410);
        addRingInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        loginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 447);
        wxLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 455);
        wxBindPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
        getSmsCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 475);
        checkSmsCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 505);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 516);
        // This is the register overload that begins with the int ym_login. Without that leading
        // int its type list would equal the one for registerPoint.
        registerWithYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        // This is the register overload without ym_login: six Strings followed by the callback.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        commodityDetailsTBStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        bindInvitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindInvitationCode", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.lanravio.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 565);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 572);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 579);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.lanravio.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 600);
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 613);
        // forceUpdate is an int in this overload but a String in inviteSharePics just above and in
        // many other methods. Its type has to be taken from each method's own declaration.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        // This is the commoditySharePics overload without supplier_code: seven data arguments
        // against eight in the line above.
        commoditySharePicsNoSupplierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 655);
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.lanravio.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 663);
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        WithdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.lanravio.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 704);
        resetpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        changemobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 728);
        mobilebindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 736);
        // forceUpdate is typed int here, as it also is in searchTB and searchJD.
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // There are 13 types and 13 names. The ints are sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list, and the others are Strings apart from the trailing
        // callback.
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 816);
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
        commodityDetailsPDDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 858);
        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 867);
        CreateTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 884);
        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.lanravio.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 907);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 914);
        // page is a String in incomeListCreditcard, while incomeList and withdrawList take page as
        // an int.
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 921);
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.lanravio.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 928);
        // There are 11 types and 11 names. need_short_url and need_tbk_pwd are the only ints, in
        // sixth and seventh place.
        getTaobaoUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.lanravio.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 940);
        StudioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.lanravio.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.lanravio.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.lanravio.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.lanravio.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }

    /**
     * Every method here does no network work itself. It packs its own arguments into a JoinPoint and
     * passes it to RequestAspect's interceptor. The methods are static, so there is no instance or
     * target, and makeJP always gets null for both.
     */
    // Join point descriptors passed to RequestAspect, one per request method
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart goodsLikesStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String string, @Query("app_version") String version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // The array follows the declared parameter order, with the callback last. The primitive
        // app_mode is boxed with Conversions.intObject so the array holds only objects. If a
        // parameter is added, removed or reordered, change this array the same way so each value
        // stays at the index of its @Query parameter.
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null, new Object[]{string, version, code_version, hash, Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String version, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, version, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. The order is the same: id first, callback second.
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(goodsLikesStaticPart, null, null, new Object[]{itemid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model,
                                          @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // Six query strings, then the callback, in the same order as the signature. Every value is
        // already a String, so nothing needs boxing.
        JoinPoint point = Factory.makeJP(commodityDetailsTBStaticPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityDetailsJDStaticPart, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        // This is a two-argument call like launcherDatas: origin_id, then the callback.
        JoinPoint point = Factory.makeJP(commodityDetailsVipStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityDetailsPDDStaticPart, null, null, new Object[]{id, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model,
                                    @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId, @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title,
                                    @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // need_short_url and need_tbk_pwd are the only primitives. They are boxed in place and sit
        // between activityId and title, exactly as in the signature.
        JoinPoint point = Factory.makeJP(getTaobaoUrlStaticPart, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getJingdongUrlStaticPart, null, null, new Object[]{id, url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //零元购
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // This is a two-argument call: id, then the callback.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String searchid, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback httpCallback) {
        // multi_group and self are boxed. searchid comes first here, before id, which matches this
        // signature, not getJingdongUrl's.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlStaticPart, null, null, new Object[]{searchid, id, Conversions.intObject(multi_group), Conversions.intObject(self), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The only argument is the callback, so there are no query values to pass.
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        // With one argument, the single-argument makeJP overload takes the callback directly.
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This posts to /api/index/sector, the same path as commodityList. This variant takes
     * sector_id as a long and adds sort flags and cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback httpCallback) {
        // sector_id is a long, so it is boxed with longObject and becomes a Long. The other nine
        // values keep the signature order, with cate_id just before the callback.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This uses the same path as plateCommodityClassifyList but only sends paging. It has its own
     * static part, so the two calls stay separate join points.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Here sector_id is an int and is boxed with intObject, so the join point holds an
        // Integer, not the Long the other sector method passes.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取自建类目商品列表
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback httpCallback) {
        // password travels as an ordinary query argument, paired with the callback through the
        // two-argument overload.
        JoinPoint point = Factory.makeJP(selfBuildClassifyCommodityListStaticPart, null, null, password, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自建类目
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(selfBuildClassifyStaticPart, null, null, password, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品分类
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        // type is a String here. minePagePersonInfo's type is an int and is boxed.
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品分类筛选结果
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // The order is request_id, cate_id, then six ints and forceUpdate. This is not the same
        // flag order as plateCommodityClassifyList: sales_down comes before tkrates_down, then
        // price_up and price_down.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        // This has only the callback, like userInfo's sibling logOut.
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        // All three query values are ints and are boxed before the callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four methods post to /api/user/profile. Each sends a different subset of fields under its
     * own static part: the full profile, wechat_id only, nickname only, or privacy_order only.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overloads editUserInfo with only wechat_id. It uses editWechatIdStaticPart, not
     * editUserInfoStaticPart, so the two overloads reach the interceptor with different
     * descriptors.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editWechatIdStaticPart, null, null, wechat_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback httpCallback) {
        // privacy_order is the only primitive. It is boxed before the two-argument makeJP.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        // page is boxed and comes first, ahead of keyword, matching the signature.
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * orderList and fansOrder take identical parameters in identical order. Only the path and the
     * static part differ.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        // page and type_big are boxed. status, order_sn and order_time stay strings.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image,
                                 @Query("shop_title") String shop_title, SimpleHttpCallback httpCallback) {
        // There are thirteen values, and type is the only primitive. Prices, rates, sales count
        // and the end time are passed as the strings received.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback httpCallback) {
        // type_new is an int here, boxed before the callback.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // This has four query values, with page the only boxed one, last before the callback.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
        // is_collect and type_new are boxed. Their positions, first and third, follow the
        // signature.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // app_mode is boxed and paired with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null, Conversions.intObject(app_mode), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // page and pagesize are both boxed, in that order.
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback httpCallback) {
        // All six values are strings and are passed in signature order.
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        // This has only the callback, passed through the single-argument overload.
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback httpCallback) {
        // iso, mobile and password are passed as query values in signature order.
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // This has the same shape as login, but captcha takes the place of password.
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback httpCallback) {
        // is_native is boxed after userinfo.
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int new_num, @Query("wechat_user") int wechat_user, SimpleHttpCallback httpCallback) {
        // There are eight values: five strings, then new_num and wechat_user boxed, then the
        // callback.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new_num), Conversions.intObject(wechat_user), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback httpCallback) {
        // event comes last before the callback, after iso and mobile.
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback httpCallback) {
        // captcha sits between mobile and event, matching the signature.
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        // This has only the callback, through the single-argument overload.
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Join point static parts, one per request method, handed to the request aspect
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    /**
     * Each method passes its own static part, including methods that share a path. The two
     * register overloads and the three SharePicNew methods each have a separate field. In AspectJ
     * a StaticPart carries one method's signature, so pairing it with another method's arguments
     * would describe the wrong parameter list.
     */
    private static JoinPoint.StaticPart invitationCodePoint = null;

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

    // Network request methods; each one hands its call, through its join-point field, to the request aspect.
    /**
     * Each static part stands for exactly one method below, and each method passes only its own
     * field to Factory.makeJP. The two shopList overloads and the two collegeArticleList overloads
     * have separate fields (shopListByPagePoint, collegeArticleListAllPoint), so each overload
     * keeps its own signature. Reusing a neighbour's field would describe the wrong method to the
     * aspect.
     */
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart taobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart outLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart wechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart webMatchPoint = null;
    private static JoinPoint.StaticPart nativeCadadPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart vipUrlPoint = null;
    private static JoinPoint.StaticPart reportDeviceInfoPoint = null;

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

	/**
	 * Each endpoint has one JoinPoint.StaticPart, passed as the first argument of Factory.makeJP
	 * in its matching method. Each field belongs to exactly one method. Passing one method's field
	 * from another method would give the interceptor the wrong static part for that call.
	 */
	private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;

	private static JoinPoint.StaticPart liveRoomInfoStaticPart;
	private static JoinPoint.StaticPart liveCfgStaticPart;
	private static JoinPoint.StaticPart liveStartLiveStaticPart;
	private static JoinPoint.StaticPart liveFixedLiveStaticPart;
	private static JoinPoint.StaticPart videoApplyStaticPart;
	private static JoinPoint.StaticPart videoSignatureStaticPart;
	private static JoinPoint.StaticPart videoAddStaticPart;
	private static JoinPoint.StaticPart videoListStaticPart;
	private static JoinPoint.StaticPart videoInfoStaticPart;
	private static JoinPoint.StaticPart liveFollowListStaticPart;
	private static JoinPoint.StaticPart liveFansListStaticPart;
	private static JoinPoint.StaticPart setAnchorCertificationStaticPart;
	private static JoinPoint.StaticPart getAnchorCertificationStaticPart;
	private static JoinPoint.StaticPart getRoomConfigStaticPart;
	private static JoinPoint.StaticPart customLogisticsInfo;
	private static JoinPoint.StaticPart refundLogistics;
	private static JoinPoint.StaticPart alibbUploadRefundVoucher;
	private static JoinPoint.StaticPart alibbRefundReasonList;
	private static JoinPoint.StaticPart customRefundReasonList;
	private static JoinPoint.StaticPart customEditRefundApply;
	private static JoinPoint.StaticPart customCreateRefund;
	private static JoinPoint.StaticPart alibbCreateRefund;
	private static JoinPoint.StaticPart alibbQueryRefundDetail;
	private static JoinPoint.StaticPart customQueryRefundDetail;
	private static JoinPoint.StaticPart alibbQueryRefundOperationList;
	private static JoinPoint.StaticPart alibbReturnGoods;
	private static JoinPoint.StaticPart customReturnGoods;
	private static JoinPoint.StaticPart alibbLogisticCompanyList;
	private static JoinPoint.StaticPart alibbCancelOrder;
	private static JoinPoint.StaticPart countOrdersNum;
	private static JoinPoint.StaticPart areaList;
	private static JoinPoint.StaticPart addressList;
	private static JoinPoint.StaticPart editAddressInfo;
	private static JoinPoint.StaticPart delAddress;
	private static JoinPoint.StaticPart setDefaultAddress;
	private static JoinPoint.StaticPart getDefaultAddress;
	private static JoinPoint.StaticPart alibbGoodsDetails;
	private static JoinPoint.StaticPart alibbPreviewOrder;
	private static JoinPoint.StaticPart alibbConfirmOrder;
	private static JoinPoint.StaticPart alibbPayOrder;
	private static JoinPoint.StaticPart customPayOrder;
	private static JoinPoint.StaticPart unionOrderList;
	private static JoinPoint.StaticPart customFansOrderList;
	private static JoinPoint.StaticPart alibbOrderDetail;
	private static JoinPoint.StaticPart customOrderDetail;
	private static JoinPoint.StaticPart alibbLogisticsInfo;

	@NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback callBack) {
		// The two nulls are the join point's this and target, and both stay null because these
		// methods are static. makeJP has overloads that take up to two arguments directly. With
		// more than two, the arguments go in an Object[], as in liveStartLive.
		JoinPoint pointJoinPoint = Factory.makeJP(anchorCertificationStatusPoint, null, null, isExistVod, callBack);
		RequestAspect.aspectOf().requestInterceptor(pointJoinPoint);
	}

	@NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoStaticPart, null, null, roomId, callBack));
	}

	@NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgStaticPart, null, null, callBack));
	}

	/**
	 * Both Strings are passed as given. The array holds three entries: cover, roomName and the
	 * callback.
	 */
	@NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query("cover_image_url") String cover, @Query("name") String roomName,
			SimpleHttpCallback callBack) {
		// The array lists the arguments in the same order as the parameter list, with the callback
		// last. Keep that order when a @Query parameter is added, removed or moved.
		JoinPoint pointJoinPoint = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[] { cover, roomName, callBack });
		RequestAspect.aspectOf().requestInterceptor(pointJoinPoint);
	}

	@NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover,
			@Query("name") String roomName, SimpleHttpCallback callBack) {
		// fixedtime is a long and is boxed to Long in the array. The other numeric parameters in
		// this class are int and box to Integer.
		JoinPoint pointJoinPoint = Factory.makeJP(liveFixedLiveStaticPart, null, null,
				new Object[] { fixedtime, cover, roomName, callBack });
		RequestAspect.aspectOf().requestInterceptor(pointJoinPoint);
	}

	@NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyStaticPart, null, null, callBack));
	}

	@NetRequest("/api/live_vod/signature")
	public static void videoSignature(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoSignatureStaticPart, null, null, callBack));
	}

	/**
	 * There are seven query values plus the callback, so the array must hold all eight in
	 * declaration order. goodsType is boxed to Integer at index 6.
	 */
	@NetRequest("/api/live_vod/addVodInfo")
	public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name,
			@Query("description") String description, @Query("cover_image") String cover_image,
			@Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goodsType,
			SimpleHttpCallback callBack) {
		JoinPoint pointJoinPoint = Factory.makeJP(videoAddStaticPart, null, null,
				new Object[] { file_id, name, description, cover_image, url, goods_ids, goodsType, callBack });
		RequestAspect.aspectOf().requestInterceptor(pointJoinPoint);
	}

	/**
	 * The array holds five entries: user_id, page, pagesize, is_scroll_play and the callback, with
	 * the three ints boxed.
	 */
	@NetRequest("/api/live_vod/getVodList")
	public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play,
			SimpleHttpCallback callBack) {
		JoinPoint pointJoinPoint = Factory.makeJP(videoListStaticPart, null, null,
				new Object[] { user_id, page, pagesize,is_scroll_play, callBack });
		RequestAspect.aspectOf().requestInterceptor(pointJoinPoint);
	}

	/**
	 * This call goes to the live_vod delete path and takes file_id as an int, while videoAdd takes
	 * file_id as a String.
	 */
	@NetRequest("/api/live_vod/delete")
	public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoStaticPart, null, null, new Object[] { file_id, type, callBack }));
	}

	@NetRequest("/api/live_user/followList")
	public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListStaticPart, null, null, new Object[] { page, pagesize, callBack }));
	}

	@NetRequest("/api/live_user/fansList")
	public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListStaticPart, null, null, new Object[] { page, pagesize, callBack }));
	}

	@NetRequest("/api/live_user/setAnchorCertification")
	public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
			@Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image,
			@Query("real_name") String real_name, @Query("card_number") String card_number,
			SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[] {
				hand_card_image, front_card_image, back_card_image, real_name, card_number, callBack }));
	}

	@NetRequest("/api/live_user/getAnchorCertification")
	public static void getAnchorCertification(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStaticPart, null, null, callBack));
	}

	@NetRequest("/api/live/getRoomConfig")
	public static void getRoomConfig(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigStaticPart, null, null, callBack));
	}

	@NetRequest("/api/alimarket/countOrdersNum")
	public static void countOrdersNum(@Query("view_type") int view_type,SimpleHttpCallback callBack) {
		// Here countOrdersNum is the static field of that name, not this method. Java keeps field
		// and method names apart, and the same holds for every other method below that shares a
		// name with its field.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNum, null, null, view_type,callBack));
	}

	@NetRequest("/api/area/linkageArea")
	public static void getAreaList(@Query("id") int id, SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(areaList,null,null,id,callBack));
	}

	@NetRequest("/api/user_address/index")
	public static void addressList(SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressList,null,null,callBack));
	}

	/**
	 * There are sixteen query values plus the callback, all in one Object[] in declaration order.
	 * Each *_id int sits just before its matching name string, for example province_id before
	 * province, so inserting a field shifts every later index.
	 */
	@NetRequest("/api/user_address/add")
	public static void editAddressInfo(@Query("id") String id,@Query("consigner") String consigner,@Query("mobile") String mobile,@Query("province_id") int province_id,
		@Query("province") String province,@Query("city_id") int city_id,@Query("city") String city,@Query("district_id") int district_id,@Query("district") String district,
			@Query("town_id") int town_id,@Query("town") String town,@Query("address") String address,@Query("zip_code") String zip_code,@Query("area_code") String area_code
													 ,@Query("is_default") int is_default,@Query("tag") String tag,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfo,null,null,
				new Object[] { id, consigner,mobile,province_id,province,city_id,city,district_id,district,town_id,town,address,zip_code,area_code,is_default,tag,callBack }));
	}

	/**
	 * The address id is sent under the key "name", while setDefaultAddress sends it under "id".
	 * The key comes from the annotation, not from the Java parameter name.
	 */
	@NetRequest("/api/user_address/del")
	public static void delAddress(@Query("name") String addressId,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddress,null,null,addressId,callBack));
	}

	@NetRequest("/api/user_address/setDefault")
	public static void setDefaultAddress(@Query("id") String addressId, SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddress,null,null,addressId,callBack));
	}

	@NetRequest("/api/user_address/getDefaultAddress")
	public static void getDefaultAddress(SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddress,null,null,callBack));
	}

	@NetRequest("/api/alimarket/goodsDetail")
	public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetails,null,null,new Object[] { goodsId,source,callBack }));
	}

	@NetRequest("/api/alimarket/previewOrder")
	public static void alibbPreviewOrder(@Query("anchor_id")String anchorId,@Query("goods_id")String goodsId,@Query("specId")String specId,@Query("source")int source,@Query(value = "quantity",excludeZero = true)int quantity,
		@Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrder,null,null,new Object[] { anchorId,goodsId,specId,source,quantity,addressId,cartIds,callBack }));
	}

	@NetRequest("/api/alimarket/confirmOrder")
	public static void alibbConfirmOrder(@Query("previewOrderId")String previewOrderId,@Query("message")String message,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrder,null,null,new Object[] { previewOrderId,message,callBack }));
	}

	@NetRequest("/api/alimarket/payOrder")
	public static void alibbPayOrder(@Query("order_id")String orderId,@Query("pay_method")int payMethod,@Query("is_main")int isMain,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrder,null,null,new Object[] { orderId,payMethod,isMain,callBack }));
	}

	/**
	 * This takes payment_type and order_type, while alibbPayOrder takes pay_method and is_main.
	 * The two pay calls do not share keys.
	 */
	@NetRequest("/api/seller/payOrder")
	public static void customPayOrder(@Query("order_id")String orderId,@Query("payment_type")int paymentType,@Query("order_type") int orderType, SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrder,null,null, new Object[] { orderId,paymentType,orderType,callBack }));
	}

	@NetRequest("/api/seller/unionOrderList")
	public static void unionOrderList(@Query("view_type") int view_type, @Query("is_refund") int is_refund,
									  @Query("order_status") String order_status,@Query("page") int page,
									  @Query("pagesize")int pagesize, SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderList,null,null, new Object[] { view_type,is_refund,order_status,page,pagesize,callBack }));
	}

	/**
	 * The page size key is "pageSize" here, while the other list calls use "pagesize". The method
	 * name starts with a capital letter, so callers write RequestManager.CustomFansOrderList.
	 */
	@NetRequest("/api/shop_order/fansOrder")
	public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pagesize, SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderList,null,null, new Object[] { status,page,pagesize,callBack }));
	}

	@NetRequest("/api/alimarket/orderDetail")
	public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetail,null,null, orderId, callBack));
	}

	@NetRequest("/api/seller/orderDetail")
	public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetail,null,null, orderId, callBack));
	}

	@NetRequest("/api/alimarket/logisticsInfo")
	public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfo,null,null, orderId, callBack));
	}

	/**
	 * isRefund is an int and is boxed to Integer in the array, like is_refund in unionOrderList.
	 */
	@NetRequest("/api/seller/orderLogistics")
	public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId,
										   @Query("is_refund") int isRefund,
										   SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfo,null,null, new Object[] { orderId, deliveryId, isRefund, callBack }));
	}

	@NetRequest("/api/seller/refundLogistics")
	public static void refundLogistics(@Query("order_goods_id") String orderGoodsId,
									   SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogistics,null,null, orderGoodsId, callBack));
	}

	/**
	 * This is the only parameter that is a File rather than a String or a number. It goes to
	 * makeJP unchanged, under the key imageData.
	 */
	@NetRequest("/api/alimarket/uploadRefundVoucher")
	public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucher,null,null, file, callBack));
	}

	@NetRequest("/api/alimarket/getRefundReasonList")
	public static void alibbGetRefundReasonList(@Query("goodsStatus")String goodsStatus,@Query("order_id")String orderId,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbRefundReasonList,null,null, new Object[] { goodsStatus, orderId, callBack }));
	}

	@NetRequest("/api/shop_order/getRefundReason")
	public static void customGetRefundReasonList(@Query("cargo_status")String goodsStatus,@Query("order_id")String orderId,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundReasonList,null,null, new Object[] { goodsStatus, orderId, callBack }));
	}

	@NetRequest("/api/shop_order/refundOrderEdit")
	public static void customEditRefundApply(@Query("order_id") String orderId,@Query("type")
			int refundType,@Query("cargo_status") String goodsStatus,@Query("reason_id") String reasonId, @Query("refund_money") String refundMoney,
											 @Query("refund_way") String refundWay,@Query("describe") String disputeRequest,@Query("vouchers") String vouchers, SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApply,null,null,
				new Object[] { orderId,refundType,goodsStatus,reasonId,refundMoney,refundWay,disputeRequest,vouchers,callBack }));
	}

	/**
	 * This has the same parameter list and order as customEditRefundApply but a different path and
	 * static part. Each of the two arrays follows its own signature.
	 */
	@NetRequest("/api/shop_order/refundOrderNew")
	public static void customCreateRefund(@Query("order_id") String orderId, @Query("type")
			int refundType,@Query("cargo_status") String goodsStatus,@Query("reason_id") String reasonId, @Query("refund_money") String refundMoney,
										  @Query("refund_way") String refundWay,@Query("describe") String disputeRequest,@Query("vouchers") String vouchers, SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefund,null,null,
				new Object[] { orderId,refundType,goodsStatus,reasonId,refundMoney,refundWay,disputeRequest,vouchers,callBack }));
	}

	/**
	 * The argument order here differs from customCreateRefund: disputeRequest comes second and
	 * goodsStatus comes last, just before the callback.
	 */
	@NetRequest("/api/alimarket/createRefund")
	public static void alibbCreateRefund(@Query("order_id") String orderId,@Query("disputeRequest")String disputeRequest,
			@Query("applyReasonId") String applyReasonId,@Query("description") String description,@Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefund,null,null,
						new Object[] { orderId,disputeRequest,applyReasonId,description,vouchers,goodsStatus,callBack }));
	}

	@NetRequest("/api/alimarket/queryRefundDetail")
	public static void alibbQueryRefundDetail(@Query("order_id") String orderId,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetail,null,null,
				orderId,callBack));
	}

	@NetRequest("/api/shop_order/refundOrderInfo")
	public static void customQueryRefundDetail(@Query("order_id") String orderId,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetail,null,null,
				orderId,callBack));
	}

	@NetRequest("/api/alimarket/queryRefundOperationList")
	public static void alibbQueryRefundOperationList(@Query("order_id") String orderId,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationList,null,null,
				orderId,callBack));
	}

	@NetRequest("/api/alimarket/returnGoods")
	public static void alibbReturnGoods(@Query("order_id") String orderId,@Query("logisticsCompanyNo") String logisticsCompanyNo,
			@Query("freightBill") String freightBill,@Query("description") String description,@Query("vouchers") String imgList,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoods,null,null,new Object[] { orderId,logisticsCompanyNo,freightBill,description,imgList,callBack }));
	}

	/**
	 * imgList is sent under courier_vouchers here, while alibbReturnGoods sends the same kind of
	 * list under vouchers.
	 */
	@NetRequest("/api/shop_order/refundOrderCourier")
	public static void customReturnGoods(@Query("order_id") String orderId,@Query("courier_name") String couriarName,
			@Query("courier_num") String courierOrder,@Query("mobile") String mobile,@Query("courier_desc") String description,
			@Query("courier_vouchers") String imgList,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoods,null,null,new Object[] { orderId,couriarName,courierOrder,mobile,description,imgList,callBack }));
	}

	@NetRequest("/api/alimarket/getLogisticCompanyList")
	public static void alibbGetLogisticCompanyList(SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticCompanyList,null,null,callBack));
	}

	@NetRequest("/api/alimarket/cancelOrder")
	public static void alibbCancelOrder(@Query("order_id") String orderId,SimpleHttpCallback callBack){
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrder,null,null,orderId,callBack));
	}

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

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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

    /**
     * With only the callback, this stub takes the one-argument makeJP overload and carries no
     * query values.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(duoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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

    @NetRequest("/api/user/scoreGet")            //领取任务积分
    public static void integralScoreTaskGet( @Query("event") String taskId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, taskId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id")String couponId,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, couponId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(checkCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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

    /**
     * The overload has its own StaticPart field, adListWithRefreshPoint, separate from the
     * two-value version.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type,@Query("max")int max,@Query("refresh")int refresh, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(adListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),Conversions.intObject(refresh),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is a boxed int plus the callback, which makes two loose arguments, so no array is
     * needed. It still has its own field, adListByTypePoint.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(adListByTypePoint, null, null, Conversions.intObject(ad_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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

    // Network request methods. Each annotated method describes one API call; the request aspect
    // intercepts the call and sends it to the server.
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;

    //搜索品牌
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String categoryId,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //品牌商品列表
    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandCat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //品牌详情
    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自定义店铺支付校验
    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //精选商品
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //清空浏览记录
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 批量清空收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, originIds, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 素材库配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 社区说明
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 社区商品评论列表
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取个人收益
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取我自己的结算列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取官方结算列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 筛选时间列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取粉丝列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords,
            @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId,
            @Query("level_id") String levelId, @Query("start_time") String startTime,
            @Query("sort") int sort, @Query("cp[is_effective]") String keywordsEffective,
            @Query("ue[is_active]") String keywordsActive, @Query("ue[is_new]") String keywordsNew, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), keywordsEffective, keywordsActive, keywordsNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取我自己、粉丝信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取会员等级列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 运营统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType,
            @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 运营统计-图表
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 运营统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
            @Query("union_type") int unionType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 热卖商品
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
            @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 团队统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 联盟类型
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 提现记录：
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 平台账号记录：
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 用户访问统计
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 用户结构
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 编辑会员
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel,
            @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
            @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取粉丝个人收益
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query parameters; the callback is its only argument.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType,
            @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
            @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentBillingOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Paged income entries for one order. order_id is passed as a String, unlike the int page
     * beside it.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
            @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The invite, commission and order rankings each send one int "type" query and differ only in
     * path. A caller can switch between them without changing arguments.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取用户的账号信息（淘宝）
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取用户的账号信息  （京东）
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取用户的账号信息  （多多）
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取淘宝调用的url  单个授权 授权提交 选择授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取  京东提交权限中需要的参数
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
            @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
            @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取拼多多调用的url  单个授权 授权提交 选择授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 更新/绑定  淘宝
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,
            @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation,
            @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 更新/绑定  京东账号信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
            @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
            @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 更新/绑定  拼多多账号信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 分销管理说明
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 自己的结算详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 官方结算详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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

    static {
        // This block must come after all the field declarations. Java runs static field
        // initializers and static blocks in the order they appear. If this block were moved above
        // the fields, any value initJoinPoints stored would be reset to null by the "= null"
        // initializers that ran afterwards.
        initJoinPoints();
    }

}
