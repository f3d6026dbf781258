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
     * Only the seven-argument register overload plus its int ym_login uses this part. The
     * six-argument overload has its own part, so the two must not be swapped.
     */
    private static JoinPoint.StaticPart registerWithLoginTypeJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    /**
     *
     *
     * @Description: 新用户注册
     * @param ym_login 2为注册或其他（现在默认2实名认证)
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile
            , @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type
            , SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static. The argument array must
        // follow the declared parameter order, callback last, to line up with the @Query
        // annotations. The int is boxed with Conversions.intObject because the array holds only
        // objects.
        JoinPoint joinPoint = Factory.makeJP(registerWithLoginTypeJoinPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        // The aspect instance runs the request. This method returns right away, and the result
        // reaches the caller only through callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 新用户注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile
            , @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type
            , SimpleHttpCallback callback) {
        // Same layout as the overload above but without ym_login, so the array has one fewer slot.
        // Adding a parameter here means adding it at the same position in the array.
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, (Object) null, (Object) null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 获取用户粉丝数
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // With a single argument, the one-argument makeJP overload is used and no array is built.
        // The callback is then the only argument.
        JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 获取粉丝数列表
     * @param type 用户类型
     * @param page 页码
     * @param mobile 手机号（可选参数）
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // Mobile is optional on the server, but it still takes its slot, so a null here keeps the
        // type and page positions unchanged.
        JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

//--------我的团队-start------------

    /**
     *
     *
     * @Description: 获取我的团队
     * @param id 用户id
     * @param page 页码
     * @param mobile 获取下级成员
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // Here id is a String while page is boxed from int. The array order is id, page, mobile,
        // callback, as declared.
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, (Object) null, (Object) null,
                new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
//--------我的团队-end------------

    /**
     * @Description: 获取我的团队-团队累计收益明细
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // Two arguments use the two-argument makeJP overload. Uid comes first and callback second,
        // matching the declaration.
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint, (Object) null, (Object) null,uid,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //    收益模块------start------------
    /**
     *
     *
     * @Description: 基础版收益
     */
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;

    /**
     * Its StaticPart field sits just above this method rather than in the block at the top. It is
     * still unique to this method.
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // The request sends no query values. The callback is the only join point argument.
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 高级版收益报表
     * @param type 0-最近七天,1-最近一个月. 2-最近三个月.3-最近六个月,4-最近一年
     * @param type_team 0-收益,1-团队收益
     * @param date 日期(日期必须,不传显示默认日期)
     */
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;

    /**
     * The date parameter is declared as an int, so it is boxed like type and type_team. Per its
     * doc, type ranges over 0 to 4 and type_team over 0 and 1.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        // Three boxed ints then the callback. Swapping type and type_team would compile but send
        // each value under the other name.
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //    收益模块------end------------

    //邀请有礼------start------------

    /**
     *
     *
     * @Description: 获取海报版本+二维码生成参数
     * @param type 渠道类型
     * @param forceUpdate 是否强制刷新
     * @param encode 默认为无水印
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // All three values are strings here, including forceUpdate and encode, unlike
        // commoditySharePics where those two are ints.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, (Object) null, (Object) null,
                new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

//--------商品分享高清图-start------------

    /**
     *
     *
     * @Description: 获取商品分享高清图
     * @param num_iid 商品ID
     * @param supplier_code 商家编码
     * @param type 用户类型
     * @param model 模板类型
     * @param forceUpdate 强制刷新
     * @param encode 是否加水印
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId") String activityId,@Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // This is the full overload with supplier_code. It shares its path with the two overloads
        // below, and each passes its own StaticPart so the aspect reads the matching parameter
        // list.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullJoinPoint, (Object) null, (Object) null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode),activityId,qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 其他商品分享高清图
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId") String activityId,@Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // Same path and order as the full overload minus supplier_code. With eight values instead
        // of nine, every later position shifts by one.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicJoinPoint, (Object) null, (Object) null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode),activityId,qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *
     *
     * @Description: vip 获取商品二维码（不通用）
     * @param num_iid 商品ID
     * @param type 用户类型
     * @param model 模板类型
     * @param encode 是否加水印
     * @param qr_type 返回类型(0:base64;1:url连接)
     * 注意： type=1时，返回url 连接
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        // This is the VIP variant. Here qr_type is an int and there is no forceUpdate or
        // activityId. Per its doc, qr_type 0 returns base64 and 1 returns a link.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint, (Object) null, (Object) null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
//--------商品分享高清图-end------------
//--------消息通知-start------------

    /**
     *
     *
     * @Description: 获取平台通知
     * @param page 页码
     * @param app_mode 安卓传1
     */
    private static JoinPoint.StaticPart noticeJoinPoint = null;

    /**
     * Per its doc, app_mode is 1 on Android. Both ints are boxed ahead of the callback.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 消息通知 个人通知列表
     * @param app_mode 安卓传1
     */
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;

    /**
     * Same parameter shape as notice but a separate StaticPart and path.
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
//--------消息通知-end------------
    /**
     *
     *
     * @Description: 获取累计收益
     * @param page 页码
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // Two arguments, so no array is built. The page value is boxed first.
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, (Object) null, (Object) null,
                Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *
     *
     * @Description: 提现记录
     */
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;

    /**
     * Same shape as incomeList, with page boxed then callback.
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, (Object) null, (Object) null,
                Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 新版提现
     */
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // No query values are sent, only the callback.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 修改提现信息
     * @param withdraw_to  提现地址，支付宝填支付宝账号，微信填微信账号
     * @param realname 银行卡持卡人名字
     * @param smsCode 验证码
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,
                                        @Query("realname") String realname, SimpleHttpCallback callback) {
        // The parameter order is withdraw_to, smsCode, realname, which differs from the order in
        // the doc comment above. The array follows the declaration.
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdatePoint, (Object) null, (Object) null,
                new Object[]{withdraw_to, smsCode, realname,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 提现提交
     * @param type 0运营 1创客
     * @param money 提现金额(最小100)
     */
    private static JoinPoint.StaticPart withdrawJoinPoint = null;

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // Money is passed as a String, so any minimum amount such as the 100 in the doc is not
        // checked here.
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 修改密码
     * @param type 1,登录密码;2,支付密码
     * @param newpassword 新密码
     * @param captcha 校验码
     */
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The type is boxed first, then iso, mobile, newpassword, captcha in the declared order.
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoinPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 设置/修改支付密码
     * @param type 0-初次设置支付密码,1-修改支付密码
     * @param password 支付密码6位数
     */
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The six-digit rule for password in the doc is not enforced in this method. The value is
        // forwarded as given.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(type), password, captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 修改手机号,第一步
     * @param iso 国家号码
     * @param mobile 手机号
     * @param captcha 验证码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile
            , @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Three strings then the callback, in declared order.
        JoinPoint joinPoint = Factory.makeJP(changemobileJoinPoint, (Object) null, (Object) null,
                new Object[]{iso, mobile, captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @Description: 新用户绑定微信
     * @param userinfo 微信授权后的jsonstr数据
     */
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // The user info JSON string is passed through unchanged as one argument.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, (Object) null, (Object) null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

//--------搜索功能-start------------
    /**
     *
     *
     * @Description: 站内搜索
     * @param keyword 关键字
     * @param sort  0综合1价格2销量
     * @param type 0淘宝 1天猫
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // Five values plus the callback. Four of them are boxed ints, in the order sort, page,
        // type, forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoinPoint, (Object) null, (Object) null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type),Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 淘宝/天猫全网搜索
     * @param sort 0综合1价格2销量 大家常常传大写
     * @param is_coupon 0正常1券后价
     * @param forceUpdate 不更新频繁参数(update表示更新,不更新)
     * @param start_price 最低价
     * @param end_price 最高价
     * @param type 0 淘宝，1 天猫
     * @param request_id 单次搜索唯一值
     * @param is_list 0 列表查询 ，1 更多新搜索页
     */
    private static JoinPoint.StaticPart searchTBJoinPoint = null;

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon
            , @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type
            , @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // There are thirteen array slots in declared order. Model sits between sort and page, and
        // request_id sits between need_free_shipment and is_list, so inserting a parameter means
        // editing both lists together.
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint, (Object) null, (Object) null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type)
                        , Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 拼多多搜索
     * @param sortType 0综合1价格2销量3优惠券
     * @param is_coupon 0正常1券后价
     * @param xcx 是不是小程序 1小程序
     */
    private static JoinPoint.StaticPart searchPddJoinPoint = null;

    /**
     * The Java name sortType is sent under the query name sort_type.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // Keyword, then four boxed ints, then the callback.
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint, (Object) null, (Object) null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 京东搜索
     * @param sortType 0综合1价格2券后3销量
     * @param is_coupon 0正常1券后价
     * @param xcx 是不是小程序 1小程序
     * @param forceUpdate 是不是强制刷新 0否 1是
     */
    private static JoinPoint.StaticPart searchJDJoinPoint = null;

    /**
     * Like searchPdd plus forceUpdate, which is boxed last before the callback.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int is_coupon
            , @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint, (Object) null, (Object) null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 唯品会搜索
     * @param keyword 关键字
     * @param sort 0 综合 1 价格 2 销量 3返利最高 4 最新 5 省 6 佣金最高
     */
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    /**
     * Per its doc, sort takes values 0 to 6 and is boxed with page.
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, (Object) null, (Object) null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
     /**
     *
     *
     * @Description: 苏宁搜索
     */
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;

    /**
     * This one sends pageSize explicitly. The order is keyword, sortType, coupon, page, pageSize.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityJoinPoint, (Object) null, (Object) null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 首页查看更多
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast( SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *
     *
     * @Description: 获取搜索热词
     * @param source 1代表淘宝，请注意，必传参数
     */
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;

    /**
     * Per its doc, source is required. It is boxed and passed as the first of two arguments.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, (Object) null, (Object) null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
//--------搜索功能-end------------

    /**
     *
     *
     * @Description: 获取规则内容
     * @param type regist注册 cooperation合作 qqstudio工作室
     */
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;

    /**
     * The type is a free string such as regist, cooperation or qqstudio, passed unchanged.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, (Object) null, (Object) null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *
     *
     * @Description: android获取帮助教程
     * @param type 1、普通区 2、提现 3、vip区 4、搜索 5、分享 6、店铺升级（创客、运营）7、会议 8、直播 9、优惠券 10、活动专区 11、拼多多区 12、京东区 13、虚拟区 14、饿了吗专区
     * @param new1 判断是否无渠道 无渠道传1
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String new1, SimpleHttpCallback callback) {
        // The Java parameter is named new1 because new is a keyword. It is sent under the query
        // name new.
        JoinPoint joinPoint = Factory.makeJP(helperJoinPoint, (Object) null, (Object) null, new Object[]{type, new1,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * @Description: 淘口令转换生成
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // Three strings then the callback.
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, (Object) null, (Object) null,
                new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @Description: 获取商品推广短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Here forceUpdate is a String, unlike the int form in the search methods.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoinPoint, (Object) null, (Object) null,
                new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户激活
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,SimpleHttpCallback callback) {
        // The int is boxed and passed with the callback through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, (Object) null, (Object) null,
                Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 获取首页浮动广告
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *
     *
     * @Description: 卡包，提现到储蓄卡
     * @param money 提现到储蓄卡
     */
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;

    /**
     * Money is a String and goes unchecked to the join point.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardJoinPoint, (Object) null, (Object) null,
                money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 代理收益，提现到零钱
     * @param money 提现到零钱
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;

    /**
     * Same shape as withdrawCreditcard but a different path and StaticPart.
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletJoinPoint, (Object) null, (Object) null,
                money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 个人账单
     * @param page 页码
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // Here page is a String rather than an int, so it is not boxed.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardJoinPoint, (Object) null, (Object) null,
                page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 商品专区查询分类
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back,SimpleHttpCallback callback) {
        // Three boxed ints in the order cat_id, min_id, back.
        JoinPoint joinPoint = Factory.makeJP(getTrillJoinPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 标签列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(getTagListJoinPoint, (Object) null, (Object) null
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *
     *
     * @Description: 员推头像数据
     * @param id 员推id
     */
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;

    /**
     * Status and page are boxed, id is a String, and is_new is boxed, all in declared order.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new) ,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *获取员推信息
     */

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, (Object) null, (Object) null
                , callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * @Description: app模板调用和初始化
     *
     * */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback)
    {
        // Template_id then hash, both strings, then the callback.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, (Object) null, (Object) null,
                new Object[]{template_id,hash,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 线上订单查询（根据用户订单号查询code）
     * @param order_sn 用户订单号
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        // Two arguments, so the two-argument overload is used.
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, (Object) null, (Object) null,
                order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     *
     * @Description: 检查是否有绑定渠道
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o( SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, (Object) null,
                (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 检查是否有绑定店铺
     */

    @NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, (Object) null,
                (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *
     *
     * @Description: 淘宝活动获取
     * @param act 必传
     * @param type 0为逗号分割传入商品Id  1为逗号分割传入淘口令
     */
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // Per its doc, type 0 means act holds comma-separated item ids and type 1 means it holds
        // share codes. The array is act, boxed type, callback.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, (Object) null, (Object) null,
                new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
