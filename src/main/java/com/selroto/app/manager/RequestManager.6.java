package com.selroto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * Network requests; each annotated method is intercepted by the request aspect,
 * which sends the annotated query parameters to the given path.
 */
public class RequestManager {


    //region直播数据接口


    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String coverImage,
                                @Query("url") String url,
                                @Query("goods_ids") String goodsIds,
                                @Query("goods_type") int goodsType,
                                SimpleHttpCallback httpCallback) {


    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId,
                                 @Query("page") int pagexx,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int isScrollPlay,
                                 SimpleHttpCallback httpCallback) {


    }

    /**
     * The path is the delete endpoint even though the method is named videoInfo. Calling it asks
     * the server to delete the file_id entry under the given type, not to read it.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {


    }



    /**
     * page and pagesize are ints, so a 0 is sent as is. Only a parameter marked excludeZero is
     * dropped when it is zero.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
    }

    /**
     * This is paged the same way as liveFollowList.
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback httpCallback) {
    }


    /**
     * The identity card images and the card number are sent as plain query values like every other
     * field in this class.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCardImage,
                                              @Query("front_card_image") String frontCardImage,
                                              @Query("back_card_image") String backCardImage,
                                              @Query("real_name") String realName,
                                              @Query("card_number") String cardNumber,
                                              SimpleHttpCallback httpCallback) {
    }


    /**
     * This request takes no query values, only the callback.
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
    }


    /**
     * This request takes no query values, only the callback.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
    }

    // endregion

    //region 获取订单数量
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback httpCallback) {
    }

    //endregion

    //region 地址管理

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback) {
    }

    /**
     * The address list is fetched with no query values.
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
    }

    /**
     * This one path both adds and edits an address; the id string tells the two apart. The
     * province, city, district and town each go out as a numeric id paired with a display name,
     * and the two in each pair should come from the same area entry.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int provinceId,
                                       @Query("province") String province,
                                       @Query("city_id") int cityId,
                                       @Query("city") String city,
                                       @Query("district_id") int districtId,
                                       @Query("district") String district,
                                       @Query("town_id") int townId,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zipCode,
                                       @Query("area_code") String areaCode,
                                       @Query("is_default") int isDefault,
                                       @Query("tag") String tag,

                                       SimpleHttpCallback httpCallback) {
    }

    /**
     * The single value is sent under the key "name", not "id". The argument must be whatever the
     * server accepts under that key for the delete to match an address.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback httpCallback) {
    }

    /**
     * The id is a String here, while the area lookup above takes an int id.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    /**
     * This request takes no query values, only the callback.
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
    }

    //endregion


    //region 阿里订单
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String id, @Query("source") int source, SimpleHttpCallback httpCallback) {
    }


    /**
     * The quantity parameter is marked excludeZero, so a num of 0 leaves the quantity key out of
     * the request rather than sending "quantity=0". Callers that preview an order built from
     * cart_ids can pass 0 here. Any positive count, for example 2, is sent as "quantity=2".
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String id,
                                         @Query("specId") String specId,
                                         @Query("source") int sourcePlatform,
                                         @Query(value = "quantity", excludeZero = true) int num,
                                         @Query("address_id") String userAddressId,
                                         @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback httpCallback) {
    }


    /**
     * The previewOrderId comes from a previous previewOrder call, so the preview must run before
     * the confirm.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback httpCallback) {
    }


    /**
     * The alimarket pay call sends pay_method and is_main. The self-run pay call further down
     * sends payment_type and order_type instead, so the two cannot share an argument builder.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payWay, @Query("is_main") int ismain, SimpleHttpCallback httpCallback) {
    }

    //endregion


    //region 自营订单
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payWay, @Query("order_type") int orderType, SimpleHttpCallback httpCallback) {
    }


    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int orderSource,
                                      @Query("view_type") int isMain,
                                      @Query("is_refund") int isRefund,
                                      @Query("order_status") String status,
                                      @Query("page") int pagexx,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
    }

    /**
     * The page size key here is the camel-case "pageSize", while every other list call in this
     * class sends "pagesize". The key string, not the Java parameter name, decides what goes on
     * the wire, so keep the exact spelling when editing.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int pagexx,
                                           @Query("pageSize") int pagesize,
                                           SimpleHttpCallback httpCallback) {
    }

    //endregion


    //region 阿里订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }

    /**
     * This is the self-run counterpart of alibbOrderDetail, and it uses the seller path.
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }


    //endregion


    //region 物流接口

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }

    /**
     * The is_refund flag selects which logistics record the server returns for this order and
     * delivery. It is sent as an int even when it is 0.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int isRefund, SimpleHttpCallback httpCallback) {
    }

    /**
     * This request is keyed by order_goods_id, not order_id, so it looks up a single order line.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

    }

    //endregion


    //region 阿里售后申请
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback httpCallback) {
    }

    /**
     * The alimarket variant sends the goods state as "goodsStatus". Its self-run counterpart below
     * sends the same argument as "cargo_status".
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }

    /**
     * This takes the same parameters and keys as customCreateRefund. Only the path decides whether
     * an existing refund is edited or a new one is created, so keep the two argument lists in
     * step.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,
                                             @Query("reason_id") String applyReason,
                                             @Query("refund_money") String refundMoney,
                                             @Query("refund_way") String requestType,
                                             @Query("describe") String description,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback httpCallback) {
    }

    /**
     * The reason_id key receives the argument named applyReason, and refund_way receives
     * requestType. Both are sent as strings, and the same holds for refund_money.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String applyReason,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String requestType,
                                          @Query("describe") String description,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback httpCallback) {
    }


    /**
     * The value held in outItemId is sent under "order_id". The other keys keep the mixed
     * camel-case spelling used by the alimarket paths, such as disputeRequest and applyReasonId.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String outItemId,
                                         @Query("disputeRequest") String requestType,
                                         @Query("applyReasonId") String applyReason,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback httpCallback) {
    }

    /**
     * The value held in outItemId is sent as "order_id".
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String outItemId, SimpleHttpCallback httpCallback) {
    }

    /**
     * The value held in refundOrderNo is sent as "order_id".
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String refundOrderNo, SimpleHttpCallback httpCallback) {
    }

    /**
     * The value held in disputeID is still sent under the "order_id" key. Only the Java parameter
     * name differs from the ones in the neighbouring calls.
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String disputeID, SimpleHttpCallback httpCallback) {
    }


    /**
     * As in the other alimarket refund calls, disputeID goes out as "order_id". The tracking
     * number travels under "freightBill", not under the Java parameter name logisticsNumber.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String disputeID,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String logisticsNumber,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback httpCallback) {
    }


    /**
     * This is the self-run counterpart of alibbReturnGoods. It uses courier_* keys and adds a
     * mobile field that the alimarket version does not send.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderNo,
                                         @Query("courier_name") String logisticsCompanyNo,
                                         @Query("courier_num") String logisticsNumber,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String description,
                                         @Query("courier_vouchers") String vouchers,
                                         SimpleHttpCallback httpCallback) {
    }

    /**
     * This request takes no query values, only the callback.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
    }



//endregion

    //region 阿里取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }

    //endregion

    //region 自营取消售后申请

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }

    /**
     * This request is separate from refundOrderUp above, although both take only order_id.
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }

    /**
     * This cancels the order itself, not a refund on it.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }

    /**
     * This is the alimarket path; self-run orders use orderDel below.
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }

    /**
     * This is the self-run counterpart of alibbDelOrder, and it uses the seller path.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }

    /**
     * This posts to the shop_order getOrder path with only order_id, and it backs the self-run
     * "confirm receipt" action.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }

    /**
     * This is the alimarket counterpart of customSureReceivingOrder.
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {
    }


    //endregion

    //region 多麦商品
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
    }


    //endregion

}
