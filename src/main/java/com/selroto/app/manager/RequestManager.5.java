package com.selroto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * One static part per request method, used by that method alone. Two methods that share one
     * would also share the same static part, so a new request needs a field of its own.
     */
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * The two collegeArticleList overloads use separate static parts, this one and
     * collegeArticleListAllJoinPoint. Callers choose between them by argument list, and the two
     * overloads call different paths.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    /**
     * The two shopList overloads also use separate static parts, this one and shopListJoinPoint.
     * This one serves the overload that takes only a page.
     */
    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    /**
     * This field breaks the "...JoinPoint" naming used by the other fields.
     * getAnchorCertificationStatus refers to it by exactly this name.
     */
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart getVipUrlJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(
            @Query("category_id") String categoryId,
            SimpleHttpCallback callback) {
        // The arguments follow the order of the parameter list, with callback last. This holds in
        // every method in this class, so keep the two in step when a parameter is added or moved.
        JoinPoint joinPoint =
                Factory.a(collegeTypeJoinPoint, null, null, categoryId, callback);
        // The aspect is obtained through aspectOf on every call instead of being held in a field.
        // requestInterceptor then receives the join point built just above.
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(
            SimpleHttpCallback callback) {
        // With a single callback argument, the call passes the values directly instead of building
        // an array.
        JoinPoint joinPoint =
                Factory.a(getBannerJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This overload sends filters and paging to /api/article/getList. Its page-size query name is
     * spelled "page_size".
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(
            @Query("category_id") String categoryId,
            @Query("type") String type,
            @Query("is_topping") String istopping,
            @Query("page") int page,
            @Query("page_size") int pageSize,
            SimpleHttpCallback callback) {
        // With more than two arguments, the values go into an explicit Object array. The int
        // parameters pass through Conversions.a before they join the array, and the array order
        // must stay the same as the parameter order: categoryId, type, istopping, page, pageSize,
        // callback.
        JoinPoint joinPoint =
                Factory.a(collegeArticleListFilteredJoinPoint, null, null, new Object[]{categoryId, type, istopping,
                        Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            SimpleHttpCallback callback) {
        // page and pageSize each go through Conversions.a, and callback stays last.
        JoinPoint joinPoint =
                Factory.a(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.a(page),
                        Conversions.a(pageSize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Despite its name, this overload calls /api/shop_goods_category/index, not an article path.
     * It differs from the filtered overload only by having no query arguments.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(collegeArticleListAllJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This method and customShopGoodsList call the same path, /api/shop_goods/index. Only
     * customShopGoodsList also sends a page size and a goods name.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(
            @Query("page") int page,
            @Query("category_id") String categoryId,
            @Query("sort") String sort,
            SimpleHttpCallback callback) {
        // page comes first here, ahead of categoryId and sort, just as in the parameter list.
        JoinPoint joinPoint =
                Factory.a(shopListJoinPoint, null, null, new Object[]{Conversions.a(page), categoryId, sort, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The page-size query name here is "pageSize". collegeArticleList uses "page_size" and
     * liveRoomList uses "pagesize". Each name is sent as written, so changing one changes the
     * parameter the server receives.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("goods_name") String goods_name,
            @Query("category_id") String categoryId,
            @Query("sort") String sort,
            SimpleHttpCallback callback) {
        // The order is page, pageSize, goods_name, categoryId, sort, callback, which matches the
        // parameters. Both ints go through Conversions.a first.
        JoinPoint joinPoint =
                Factory.a(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), goods_name, categoryId, sort, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(
            @Query("hash") String hash,
            SimpleHttpCallback callback) {
        // hash and callback are passed directly, in declared order.
        JoinPoint joinPoint =
                Factory.a(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This overload of shopList takes only a page and calls /api/shop_goods/shopList. The other
     * overload calls /api/shop_goods/index.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(
            @Query("page") int page,
            SimpleHttpCallback callback) {
        // The int page goes through Conversions.a even on this two-argument path.
        JoinPoint joinPoint =
                Factory.a(shopListByPageJoinPoint, null, null, Conversions.a(page), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(
            @Query("page") int page,
            SimpleHttpCallback callback) {
        // homeGoods has the same shape as the page-only shopList overload but calls a different
        // path.
        JoinPoint joinPoint =
                Factory.a(homeGoodsJoinPoint, null, null, Conversions.a(page), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(
            SimpleHttpCallback callback) {
        // No query arguments, so callback is the only value passed.
        JoinPoint joinPoint =
                Factory.a(checkOpenLocalH5JoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * get taobao goods images
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(
            @Query("origin_id") String originId,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(getTaobaoGoodsImagesJoinPoint, null, null, originId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取外链用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(getOutLinkUserInfoJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 获取积分兑换配置列表
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(exchConfigJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * exch Coupon
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(
            @Query("product_id") String product_id,
            @Query("os") String os,
            @Query("plat") String plat,
            SimpleHttpCallback callback) {
        // Every argument here is already an object, so the array holds the parameters unchanged,
        // in declared order.
        JoinPoint joinPoint =
                Factory.a(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 检测手机号
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            SimpleHttpCallback callback) {
        // iso comes before mobile, matching the order in bindMobile.
        JoinPoint joinPoint =
                Factory.a(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 链接转换 短链接转长链接
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(
            @Query("short_url") String short_url,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // forceUpdate is a String, not a boolean, and it goes in exactly as given. bottomNotice
        // sends a query with the same name.
        JoinPoint joinPoint =
                Factory.a(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取商品兑换额外信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(
            @Query("price") String price,
            @Query("num_iid") String num_iid,
            @Query("type") String type,
            SimpleHttpCallback callback) {
        // price is a String, not a number, and goes in unchanged.
        JoinPoint joinPoint =
                Factory.a(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 跳转到微信小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 每日任务
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(
            @Query("type") int type,
            SimpleHttpCallback callback) {
        // type is an int, so it goes through Conversions.a like the page values elsewhere.
        JoinPoint joinPoint =
                Factory.a(everydayTaskJoinPoint, null, null, Conversions.a(type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取微信分享图片
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(
            @Query("num_iid") String numIid,
            @Query("type") int type,
            @Query("encode") int encode,
            SimpleHttpCallback callback) {
        // Two ints, type and encode, each go through Conversions.a. numIid stays first, as
        // declared.
        JoinPoint joinPoint =
                Factory.a(getWechatSharePicJoinPoint, null, null, new Object[]{numIid, Conversions.a(type), Conversions.a(encode), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 设置track
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(
            @Query("rand") String rand,
            @Query("namespace") String namespace,
            @Query("data") String data,
            @Query("expire") String expire,
            SimpleHttpCallback callback) {
        // The order is rand, namespace, data, expire, callback. getTrack sends the same first two
        // names, rand and namespace.
        JoinPoint joinPoint =
                Factory.a(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取track
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(
            @Query("rand") String rand,
            @Query("namespace") String namespace,
            SimpleHttpCallback callback) {
        // This call takes the same rand and namespace pair that setTrack sends.
        JoinPoint joinPoint =
                Factory.a(getTrackJoinPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * web url 匹配
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(
            @Query("url") String url,
            SimpleHttpCallback callback) {
        // url is sent as a single query value.
        JoinPoint joinPoint =
                Factory.a(getWebMatchJoinPoint, null, null, url, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 商品是否是预售
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(
            @Query("num_iid") String num_iid,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(getGoodsPresellInfoJoinPoint, null, null, num_iid, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取原生自定义分享广告
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(getNativeCadadJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 发文赚币赚取配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(getArticleCfgJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 微信绑定邀请码
     *
     * @param userinfo    微信userinfo json
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(
            @Query("userinfo") String userinfo,
            @Query("invite_code") String invite_code,
            SimpleHttpCallback callback) {
        // userinfo is passed through as the single string it was given. This method does nothing
        // to check or reshape it.
        JoinPoint joinPoint =
                Factory.a(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 绑定手机号
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        // The order is iso, mobile, captcha, callback. checkMobileInfo sends the same iso and
        // mobile pair.
        JoinPoint joinPoint =
                Factory.a(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 唯品会链接转换
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback callback) {
        // origin_id is passed on its own, followed by the callback.
        JoinPoint joinPoint =
                Factory.a(getVipUrlJoinPoint, null, null, origin_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 检测用户的账号状态
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(
            @Query("user_id") String user_id,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(accountStatusJoinPoint, null, null, user_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 拼多多 推广商品列表
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(
            @Query("shop_id") String shop_id,
            @Query("nogoods") String nogoods,
            SimpleHttpCallback callback) {
        // nogoods is a String and is passed as given after shop_id.
        JoinPoint joinPoint =
                Factory.a(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 拼多多发券列表
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(
            @Query("shop_id") String shop_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        // shop_id comes before page here, and page goes through Conversions.a.
        JoinPoint joinPoint =
                Factory.a(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.a(page), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 美洽用户id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(
            @Query("mqclientid") String mqClientId,
            SimpleHttpCallback callback) {
        // The Java name mqClientId maps to the query name "mqclientid".
        JoinPoint joinPoint =
                Factory.a(saveMeiqiaIdJoinPoint, null, null, mqClientId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 搜索栏上banner
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(searchBannerJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * No query arguments, so only the callback is passed.
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(unbindwxJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * No query arguments, so only the callback is passed.
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // forceUpdate is a String here, as in restoreShortUrl.
        JoinPoint joinPoint =
                Factory.a(bottomNoticeJoinPoint, null, null, forceUpdate, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 拉起app接口
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(
            @Query("alias_name") String alias_name,
            SimpleHttpCallback callback) {
        // alias_name is passed with the callback only.
        JoinPoint joinPoint =
                Factory.a(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺信息
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(getShopInfoJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 检测用户的淘宝授权信息
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(checkUserPIDJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 检测APP配置是否正常
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(checkAppinfoJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 支付宝账号校验
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(
            @Query("account") String account,//支付宝账号(支付宝账号,邮箱,或者手机号码)
            @Query("real_name") String realName,//支付宝姓名
            SimpleHttpCallback callback) {
        // account and realName go in as given. Nothing here checks the account format listed in
        // the parameter comments.
        JoinPoint joinPoint =
                Factory.a(checkZfbInfoJoinPoint, null, null, new Object[]{account, realName, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 一键登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(
            @Query("ym_token") String ym_token,
            SimpleHttpCallback callback) {
        // ym_token is passed as given.
        JoinPoint joinPoint =
                Factory.a(directLoginJoinPoint, null, null, ym_token, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 一键入群
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 申请直播间
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 续费
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 支付
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(
            @Query("pay_type") String pay_type,
            SimpleHttpCallback callback) {
        // pay_type is sent as a String.
        JoinPoint joinPoint =
                Factory.a(liveBuyPayInfoJoinPoint, null, null, pay_type, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 直播房间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(
            @Query("user_id") String user_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("require_id") String require_id,
            SimpleHttpCallback callback) {
        // The order is user_id, page, pagesize, require_id, callback. Both ints go through
        // Conversions.a, and the query name is the lower-case "pagesize".
        JoinPoint joinPoint =
                Factory.a(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * No query arguments, so only the callback is passed.
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(getAnchorUserCenterInfoJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The is_exist_vod parameter sits on the same line as the callback, but it still comes first
     * in the argument order.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(
            @Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        // This call uses getAnchorCertificationStatusPoint, the one field without the "JoinPoint"
        // suffix.
        JoinPoint joinPoint =
                Factory.a(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 直播房间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(
            @Query("room_id") String room_id,
            SimpleHttpCallback callback) {
        // room_id is a String.
        JoinPoint joinPoint =
                Factory.a(liveRoomInfoJoinPoint, null, null, room_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 直播设置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(liveCfgJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(
            @Query("cover_image_url") String cover_image_url,
            @Query("name") String name,
            SimpleHttpCallback callback) {
        // cover_image_url and name follow the same order as in liveFixedLive, minus fixedtime.
        JoinPoint joinPoint =
                Factory.a(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 预约直播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(
            @Query("fixedtime") long fixedtime,
            @Query("cover_image_url") String cover_image_url,
            @Query("name") String name,
            SimpleHttpCallback callback) {
        // fixedtime is a long, not an int. It still goes through Conversions.a before joining the
        // array, ahead of cover_image_url and name.
        JoinPoint joinPoint =
                Factory.a(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 申请云点播
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(videoApplyJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * 云点播签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint =
                Factory.a(videoSignatureJoinPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


}
