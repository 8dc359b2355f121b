package com.lanravio.app.manager;

import org.aspectj.lang.JoinPoint;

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

    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;

    private static JoinPoint.StaticPart invitationCodePoint = null;

    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;

    private static JoinPoint.StaticPart registerPoint = null;

    private static JoinPoint.StaticPart bindInvitationCodePoint = null;

    private static JoinPoint.StaticPart newfansPoint = null;

    private static JoinPoint.StaticPart appConfigPoint = null;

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

    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;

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

    static {
        // This block must come after all the field declarations. Java runs static field
        // initializers and static blocks in the order they appear. If this block were moved above
        // the fields, any value initJoinPoints stored would be reset to null by the "= null"
        // initializers that ran afterwards.
        initJoinPoints();
    }

}
