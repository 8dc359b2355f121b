package com.lanravio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
	/**
	 * Each endpoint has one JoinPoint.StaticPart, passed as the first argument of Factory.makeJP
	 * in its matching method. Each field belongs to exactly one method. Passing one method's field
	 * from another method would give the interceptor the wrong static part for that call.
	 */
	private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;

	private static JoinPoint.StaticPart liveRoomInfo101;
	private static JoinPoint.StaticPart liveCfg102;
	private static JoinPoint.StaticPart liveStartLive103;
	private static JoinPoint.StaticPart liveFixedLive104;
	private static JoinPoint.StaticPart videoApply105;
	private static JoinPoint.StaticPart videoSignature106;
	private static JoinPoint.StaticPart videoAdd107;
	private static JoinPoint.StaticPart videoList108;
	private static JoinPoint.StaticPart videoInfo109;
	private static JoinPoint.StaticPart liveFollowList110;
	private static JoinPoint.StaticPart liveFansList111;
	private static JoinPoint.StaticPart setAnchorCertification112;
	private static JoinPoint.StaticPart getAnchorCertification113;
	private static JoinPoint.StaticPart getRoomConfig114;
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
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfo101, null, null, roomId, callBack));
	}

	@NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfg102, null, null, callBack));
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
		JoinPoint pointJoinPoint = Factory.makeJP(liveStartLive103, null, null, new Object[] { cover, roomName, callBack });
		RequestAspect.aspectOf().requestInterceptor(pointJoinPoint);
	}

	@NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover,
			@Query("name") String roomName, SimpleHttpCallback callBack) {
		// fixedtime is a long and is boxed to Long in the array. The other numeric parameters in
		// this class are int and box to Integer.
		JoinPoint pointJoinPoint = Factory.makeJP(liveFixedLive104, null, null,
				new Object[] { fixedtime, cover, roomName, callBack });
		RequestAspect.aspectOf().requestInterceptor(pointJoinPoint);
	}

	@NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApply105, null, null, callBack));
	}

	@NetRequest("/api/live_vod/signature")
	public static void videoSignature(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoSignature106, null, null, callBack));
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
		JoinPoint pointJoinPoint = Factory.makeJP(videoAdd107, null, null,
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
		JoinPoint pointJoinPoint = Factory.makeJP(videoList108, null, null,
				new Object[] { user_id, page, pagesize,is_scroll_play, callBack });
		RequestAspect.aspectOf().requestInterceptor(pointJoinPoint);
	}

	/**
	 * This call goes to the live_vod delete path and takes file_id as an int, while videoAdd takes
	 * file_id as a String.
	 */
	@NetRequest("/api/live_vod/delete")
	public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfo109, null, null, new Object[] { file_id, type, callBack }));
	}

	@NetRequest("/api/live_user/followList")
	public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowList110, null, null, new Object[] { page, pagesize, callBack }));
	}

	@NetRequest("/api/live_user/fansList")
	public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansList111, null, null, new Object[] { page, pagesize, callBack }));
	}

	@NetRequest("/api/live_user/setAnchorCertification")
	public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
			@Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image,
			@Query("real_name") String real_name, @Query("card_number") String card_number,
			SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertification112, null, null, new Object[] {
				hand_card_image, front_card_image, back_card_image, real_name, card_number, callBack }));
	}


	@NetRequest("/api/live_user/getAnchorCertification")
	public static void getAnchorCertification(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertification113, null, null, callBack));
	}

	@NetRequest("/api/live/getRoomConfig")
	public static void getRoomConfig(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfig114, null, null, callBack));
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

}
