package com.selroto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each StaticPart field belongs to exactly one request method below, and that method passes it
     * as the first argument of Factory.makeJP. Reusing a field in another method would give that
     * join point the wrong static part.
     */
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;


    //以下是走路赚钱的请求方法
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // Both "this" and "target" are null because these methods are static, so there is no
        // instance to report. With no query parameters, the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //步数上报
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String count, SimpleHttpCallback callback) {
        // The argument order given to makeJP matches the parameter order of the method: step_nums
        // first, callback last. Keep the two in step if a parameter is added or moved.
        JoinPoint joinPoint = Factory.makeJP(walkReportingPoint, null, null, count, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //领取阶段奖励
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //领取多倍金币
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //领取广告奖励
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //签到领钱
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //补签领钱
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is a primitive int, so makeJP receives it autoboxed as an Integer. It can never
        // be null here, unlike the String parameters.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, week_day, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //领取每小时奖励
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //走路赚钱配置项
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback callback) {
        // The argument is passed through under the query name "xxx" exactly as given. Its value is
        // forwarded untouched along with the callback.
        JoinPoint joinPoint = Factory.makeJP(walkCfgPoint, null, null, xxx,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //以下是睡啦相关的请求方法
    //睡啦配置
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //获取睡啦的用户信息
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //开始睡眠
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //睡眠唤醒
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //睡啦领取广告奖励
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //睡啦请求广告
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡啦的积分记录
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //睡啦的邀请好友请求
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //首页滑动分类
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String type, SimpleHttpCallback callback){
        // type goes into the join point just before the callback, like the other single-argument
        // requests. This parameter carries no @Query annotation, unlike its neighbours.
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //考拉的商品详情
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodId,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, goodId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //考拉商品搜索
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String goodId,@Query("type") int type,@Query("desc") int desc,@Query("skipNoCommission") int skipNoCommission,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback callback) {
        // AspectJ's makeJP has fixed-arity overloads for zero, one and two arguments only. With
        // six values plus the callback, the arguments must be passed as an Object[], in the same
        // order as the parameters. For example, page=1 and pageSize=20 become elements 4 and 5
        // (zero-based), and the callback is element 6.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{goodId,type,desc,skipNoCommission,page,pageSize,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //团队-新版团队管理首页数据
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //团队-各等级粉丝数
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //我的团队-一级数据
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //我的团队-二级数据
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //我的团队-三级数据
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //团队-按时间获取粉丝数量
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePoint, null, null,time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //团队-新版团队粉丝列表
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String type,
                                       @Query("page") int page,SimpleHttpCallback callback) {
        // The eight-element array mirrors the parameter list in order. The Java parameter "type"
        // sits in slot 5, matching its @Query("user_type") position, and page (an int, boxed) sits
        // in slot 6.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel,search,time,uid,level,type,page,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大淘客榜单
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null, null,subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null,origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取小满广告的相关配置
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取云账单的相关配置
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //云账单添加发圈
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id")String unique_id
            , @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {
        // type comes first as a boxed Integer and the callback is last at index 7. Any string
        // argument may be null; it is placed in the array as null, with no check here.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{type,unique_id,unique_type,images,word,comments,video,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //云账单获取商品发圈状态
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id")String unique_id
            , @Query("unique_type") String unique_type,
                                       SimpleHttpCallback callback) {
        // Two values plus the callback make three arguments, which is one more than the largest
        // fixed-arity makeJP overload, so an array is used here.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id,unique_type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //请求云账单首页数据
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //请求对应的售后产品
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize,
                                       SimpleHttpCallback callback) {
        // page and pageSize are boxed ints, so zero or negative values are forwarded unchanged. No
        // range check is made before the join point is built.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{page,pageSize,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取售后订单详情
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id")String order_goods_id,
                                       SimpleHttpCallback callback) {
        // A single order_goods_id plus the callback fits the two-argument makeJP overload, so no
        // array is needed.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //请求售后物流
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id")String order_goods_id,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //获取退款原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status")String cargo_status,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //申请售后
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id")String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // The array order must follow the parameter list exactly: order_goods_id, refund_type,
        // cargo_status, reason_id, refund_money, refund_way, refund_shipping, describe, vouchers,
        // then the callback. refund_type and refund_shipping are boxed ints. refund_money is
        // passed as a String, so no numeric conversion or rounding happens here.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id,
                refund_type,
                cargo_status,
                reason_id,
                refund_money,
                refund_way,
                refund_shipping,
                describe,
                vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //取消售后
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id")String order_goods_id,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //编辑售后
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id")String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // This builds the same ten-slot layout as applyRefund, with the same parameter order. Only
        // the static part and the request path differ, so changes to one array usually belong in
        // the other too.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id,
                refund_type,
                cargo_status,
                reason_id,
                refund_money,
                refund_way,
                refund_shipping,
                describe,
                vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //申请平台介入
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id")String order_goods_id,
                                        @Query("describe") String describe,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // order_goods_id, describe and vouchers are followed by the callback at index 3. vouchers
        // is forwarded as a single String, not a list.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id,
                describe,
                vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //上传售后凭证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id")String order_goods_id,
                                    @Query("describe") String describe,
                                    @Query("vouchers") String vouchers,
                                    SimpleHttpCallback callback) {
        // This uses the same three-value layout as applyPlatform. Only the static part and the
        // request path differ.
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id,
                describe,
                vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //申请上传物流
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id")String order_goods_id,
                                    @Query("courier_name") String courier_name,
                                    @Query("courier_num") String courier_num,
                                    @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                    SimpleHttpCallback callback) {
        // Six strings are followed by the callback at index 6. Any of them may be null or empty
        // when forwarded, because none is checked here.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id,
                courier_name,
                courier_num,
                mobile,
                courier_desc,
                courier_vouchers,
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //直播获取对应的分享信息
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取智能识别的配置
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //微信小程序的商品详情
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id")String origin_id
            , @Query("search_id") String search_id,
                                       @Query("activityId") String activityId,
                                       @Query("model") String model,
                                       @Query("supplier_code") String supplier_code,
                                       SimpleHttpCallback callback) {
        // type is the boxed int at index 0, and the callback sits at index 6. The order of
        // origin_id, search_id, activityId, model and supplier_code must match their @Query
        // annotations.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{type,origin_id,search_id,activityId,model,supplier_code,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取小店的分享链接
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取商品喜欢列表
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes( @Query("origin_id") String origin_id,@Query("type") int type,SimpleHttpCallback callback) {
        // origin_id comes before the boxed type int, matching the parameter order, and the
        // callback follows as the last element.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id,type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取活动的分享信息
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo( @Query("type") int type,
                                          @Query("share_url") String share_url,
                                          SimpleHttpCallback callback) {
        // type is boxed as an Integer in slot 0, and share_url is passed as given. It is not
        // encoded or checked here.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{type,share_url,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼团获取对应的配置
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼团获取用户是否加入过
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //售后获取物流公司
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取自定义广告配置信息
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取自定义广告的任务信息
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new, SimpleHttpCallback callback) {
        // goods_id comes first, then type_new as a boxed int, and the callback last. The array
        // form is used because there are three arguments.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id,type_new,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
