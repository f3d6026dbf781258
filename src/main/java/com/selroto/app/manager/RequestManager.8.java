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
     * One StaticPart field per request method. Each method passes only its own field to makeJP, so
     * a new method needs its own field, not one borrowed from another method.
     */
    private static JoinPoint.StaticPart goodsCommentListPart = null;

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String orderId, SimpleHttpCallback callback) {
        // This and target are null because the method is static. The arguments go in the same
        // order as the declared parameters, callback last.
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentUserIncomePart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOwnAlliancePart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // Three or more arguments need the Object[] overload of makeJP. The array order must still
        // match the parameter order, so the values line up with their @Query names.
        Object[] args = new Object[]{startTime, endTime, callback};
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOfficialAlliancePart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        Object[] args = new Object[]{startTime, endTime, callback};
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentScreenTimeListPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentFansListPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String level, @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId, @Query("start_time") String startTime,
                                        @Query("sort") int sort, @Query("cp[is_effective]") String isEffective,
                                        @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew,
                                        SimpleHttpCallback callback) {
        // The int parameters page and sort are boxed with Conversions.intObject, because the
        // arguments array holds only objects. All twelve entries must stay in declaration order.
        // For example, page sits at index 1, after fans_id. A swap would send each value under the
        // wrong query name.
        Object[] args = new Object[]{fansId, Conversions.intObject(page), keywords, level, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callback};
        JoinPoint joinPoint = Factory.makeJP(agentFansListPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentFansInfoPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentLevelListPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This edit call sends id and the key and time fields in the same order as getJDAuthorize, but
     * with id in place of union_id.
     */
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback callback) {
        // The order here is id, union_key, default_pid, sys_time, jd_ext_time. Note that sys_time
        // comes before jd_ext_time, which is the reverse of getJDAuthorize.
        Object[] args = new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, callback};
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        Object[] args = new Object[]{id, defaultPid, sysTime, callback};
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentHelpPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentHelpPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart officialAllianceDetailsPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart allianceConfigPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentPaymentPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback callback) {
        // A single int argument is boxed too. That keeps the two-argument makeJP overload, with no
        // array needed.
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPart, null, null, Conversions.intObject(payType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentPayCfgPart = null;

    /**
     * This call is in the agent module even though its path sits under /api/index.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superiorInfoPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;

    /**
     * Unlike getSuperiorInfo, this carries no module, so it goes through the default module with
     * the same fans_id query.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart historyContentPart = null;

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(historyContentPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart payPasswordStatusPart = null;

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkSettingPart = null;

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * These StaticPart fields are grouped together. Each one still belongs to exactly one of the
     * methods below, matched by name.
     */
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // The union_type value is the second entry here, but the third in cateSale and
        // productSale. Each array follows its own method's parameter list.
        Object[] args = new Object[]{Conversions.intObject(hot), Conversions.intObject(type), date, compare, callback};
        JoinPoint joinPoint = Factory.makeJP(orderProfitPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        Object[] args = new Object[]{Conversions.intObject(hot), date, callback};
        JoinPoint joinPoint = Factory.makeJP(orderPiePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
    @Query("union_type") int type, SimpleHttpCallback callback) {
        Object[] args = new Object[]{Conversions.intObject(hot), date, Conversions.intObject(type), callback};
        JoinPoint joinPoint = Factory.makeJP(cateSalePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type")int type,
                                   @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // There are seven entries. Five ints are boxed: hot, type, page, pageSize and order. The
        // date string is the second entry and the callback is last.
        Object[] args = new Object[]{Conversions.intObject(hot), date, Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback};
        JoinPoint joinPoint = Factory.makeJP(productSalePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        Object[] args = new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback};
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        Object[] args = new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback};
        JoinPoint joinPoint = Factory.makeJP(platformLogListPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The agent_level and month values are ints here. In getAgentFansList the agent_level value is
     * a String, so callers pass different types for the same query name.
     */
    private static JoinPoint.StaticPart editUserLevelPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback callback) {
        // Entries are boxed where the parameter is an int (agentLevel and month). They stay in
        // declaration order, ending with the callback.
        Object[] args = new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback};
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentFansIncomePart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentTypeListPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Both getAgentOrderList overloads post to /api/order/getList. This one filters by status and
     * order_time.
     */
    private static JoinPoint.StaticPart agentOrderListPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
                                         @Query("order_type") int orderType, @Query("order_sn") String orderSn,
                                         @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        Object[] args = new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, callback};
        JoinPoint joinPoint = Factory.makeJP(agentOrderListPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload shares the path and the method name but has its own StaticPart. It sends
     * billing_id and is_from_partner instead of status and order_time. Java picks the overload
     * from the argument types at the call site.
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int partner, SimpleHttpCallback callback) {
        // The partner value is an int, so it is boxed like page and orderType. The billingId value
        // is passed as given.
        Object[] args = new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(partner), callback};
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;

    /**
     * The order_id goes first and page second, matching the parameters.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        Object[] args = new Object[]{orderId, Conversions.intObject(page), callback};
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentInviteRankingPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentCommissionRankingPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOrderRankingPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart aliConfigListPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart jdConfigListPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddConfigListPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddConfigListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart aliAuthorizePart = null;

    /**
     * The authorizeCode value is sent under the query name view, not under its own parameter name.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String authorizeCode, @Query("type") int type, SimpleHttpCallback callback) {
        Object[] args = new Object[]{authorizeCode, Conversions.intObject(type), callback};
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart jdAuthorizePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey,
                                      @Query("default_pid") String defaultPid, @Query("jd_ext_time") String extTime,
                                      @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // Here extTime is sent as jd_ext_time, ahead of sys_time, following this method's
        // parameter order.
        Object[] args = new Object[]{unionId, unionKey, defaultPid, extTime, sysTime, callback};
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddAuthorizePart = null;
    /**
     * Same shape as getAliAuthorize: the code goes under view and the int type is boxed, but the
     * path differs.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String authorizeCode, @Query("type") int type, SimpleHttpCallback callback) {
        Object[] args = new Object[]{authorizeCode, Conversions.intObject(type), callback};
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editAliConfigPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // Six entries, with the callback last. The pidAndroid and pidRelation values map to
        // pid_android and pid_relation by position.
        Object[] args = new Object[]{id, name, pidAndroid, pidRelation, sysTime, callback};
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
