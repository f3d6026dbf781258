package com.selroto.app.manager;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One test a job: the request named first for it, as the app calls it. */
class RequestManagerJobsTest extends ApiServers {

    @Test
    void startUp() throws Exception {
        Answer answer = new Answer();
        RequestManager.appConfig("android", "3.2.1", "57", "h4sh", 1, answer);
        assertSent(main, answer, "GET", "/api/index/appcfg",
                "client_type", "android", "app_version", "3.2.1", "code_version", "57", "hash", "h4sh", "app_mode", "1");
    }

    @Test
    void signIn() throws Exception {
        Answer answer = new Answer();
        RequestManager.login("86", "13800000000", "secret", answer);
        assertSent(main, answer, "GET", "/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret");
    }

    @Test
    void profile() throws Exception {
        Answer answer = new Answer();
        RequestManager.editUserInfo("a.png", "user1", "Nick", "hello", "wx1", answer);
        assertSent(main, answer, "GET", "/api/user/profile",
                "avatar", "a.png", "username", "user1", "nickname", "Nick", "bio", "hello", "wechat_id", "wx1");
    }

    @Test
    void goods() throws Exception {
        Answer answer = new Answer();
        RequestManager.getTaobaoUrl("611", "m2", "0", "1", "act9", 1, 2, "Cup", "c.jpg", "update", answer);
        assertSent(main, answer, "GET", "/api/goods/GetTaobaoUrl", "num_iid", "611", "model", "m2", "is_custom", "0",
                "is_disc", "1", "activityId", "act9", "need_short_url", "1", "need_tbk_pwd", "2", "title", "Cup",
                "image", "c.jpg", "forceUpdate", "update");
    }

    @Test
    void lists() throws Exception {
        Answer answer = new Answer();
        RequestManager.plateCommodityClassifyList(5000000000L, 2, 20, 1, 3, 4, 5, 6, "c7", answer);
        assertSent(main, answer, "GET", "/api/index/sector", "sector_id", "5000000000", "page", "2", "pagesize", "20",
                "sales_up", "1", "sales_down", "3", "price_up", "4", "price_down", "5", "tkrates_down", "6", "cate_id", "c7");
    }

    @Test
    void search() throws Exception {
        Answer answer = new Answer();
        RequestManager.searchTB("tea cup", 1, "m", 3, 1, 0, "10", "99", 1, 1, "r1", 0, answer);
        assertSent(main, answer, "GET", "/api/goods/FullSearch", "keyword", "tea cup", "sort", "1", "model", "m",
                "page", "3", "is_coupon", "1", "forceUpdate", "0", "start_price", "10", "end_price", "99", "type", "1",
                "need_free_shipment", "1", "request_id", "r1", "is_list", "0");
    }

    @Test
    void favourites() throws Exception {
        Answer answer = new Answer();
        RequestManager.collect(1, "o42", 2, "s3", "q4", answer);
        assertSent(main, answer, "GET", "/api/collect/collect",
                "is_collect", "1", "origin_id", "o42", "type_new", "2", "supplier_code", "s3", "search_id", "q4");
    }

    @Test
    void orders() throws Exception {
        Answer answer = new Answer();
        RequestManager.orderList("paid", 2, 1, "sn5", "2026-12", answer);
        assertSent(main, answer, "GET", "/api/order/OrderList",
                "status", "paid", "page", "2", "type_big", "1", "order_sn", "sn5", "order_time", "2026-12");
    }

    @Test
    void sharing() throws Exception {
        Answer answer = new Answer();
        RequestManager.commoditySharePics("611", "sup", 1, "m3", 1, 0, "act", "1", answer);
        assertSent(main, answer, "GET", "/api/share/SharePicNew", "num_iid", "611", "supplier_code", "sup", "type", "1",
                "model", "m3", "forceUpdate", "1", "encode", "0", "activityId", "act", "qr_type", "1");
    }

    @Test
    void team() throws Exception {
        Answer answer = new Answer();
        RequestManager.fansTeam("u8", 3, "139", answer);
        assertSent(main, answer, "GET", "/api/agent/fansTeam", "id", "u8", "page", "3", "mobile", "139");
    }

    @Test
    void income() throws Exception {
        Answer answer = new Answer();
        RequestManager.withdraw(1, "100.50", answer);
        assertSent(main, answer, "GET", "/api/user/withdraw", "type", "1", "money", "100.50");
    }

    @Test
    void messages() throws Exception {
        Answer answer = new Answer();
        RequestManager.notice(4, 1, answer);
        assertSent(main, answer, "GET", "/api/message/notice", "page", "4", "app_mode", "1");
    }

    @Test
    void college() throws Exception {
        Answer answer = new Answer();
        RequestManager.collegeArticleList("c1", "video", "1", 2, 15, answer);
        assertSent(main, answer, "GET", "/api/article/getList",
                "category_id", "c1", "type", "video", "is_topping", "1", "page", "2", "page_size", "15");
    }

    @Test
    void shop() throws Exception {
        Answer answer = new Answer();
        RequestManager.customOrderConfirm("addr1", "g2", 3, "sku4", "gift", 1, 2, 3, 4, 0, answer);
        assertSent(main, answer, "GET", "/api/shop_order/confirmOrder", "address_id", "addr1", "id", "g2", "num", "3",
                "sku_id", "sku4", "remarks", "gift", "upgrade_goods", "1", "promotion_type", "2", "promotion_level", "3",
                "upgrade_goods_type", "4", "use_score", "0");
    }

    /** The File goes as a part of a multipart POST, with its name and bytes. */
    @Test
    void afterSale(@TempDir Path dir) throws Exception {
        Path voucher = Files.write(dir.resolve("voucher.png"), new byte[]{'P', 'N', 'G', 0, 7});
        Answer answer = new Answer();
        RequestManager.alibbUploadRefundVoucher(voucher.toFile(), answer);
        RecordedRequest request = assertSent(main, answer, "POST", "/api/alimarket/uploadRefundVoucher");
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readString(java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.png\""), body);
        assertTrue(body.contains("\r\n\r\nPNG\0\7\r\n"), body);
    }

    @Test
    void live() throws Exception {
        Answer answer = new Answer();
        RequestManager.liveRoomList("u1", 2, 10, "r3", answer);
        assertSent(main, answer, "GET", "/api/live/getRoomList", "user_id", "u1", "page", "2", "pagesize", "10", "require_id", "r3");
    }

    @Test
    void sms() throws Exception {
        Answer answer = new Answer();
        RequestManager.smsSend("level", "2", 9, answer);
        assertSent(main, answer, "GET", "/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "9");
    }

    /** MODULE_AGENT requests go to the agent base URL, not the default one. */
    @Test
    void agent() throws Exception {
        Answer answer = new Answer();
        RequestManager.getAgentFansList("f1", 2, "kw", "3", "t4", "l5", "2026-01-01", 1, "1", "0", "1", answer);
        assertSent(agent, answer, "GET", "/api/user/fansList", "fans_id", "f1", "page", "2", "keywords", "kw",
                "agent_level", "3", "team_level_id", "t4", "level_id", "l5", "start_time", "2026-01-01", "sort", "1",
                "cp[is_effective]", "1", "ue[is_active]", "0", "ue[is_new]", "1");
    }

    @Test
    void games() throws Exception {
        Answer answer = new Answer();
        RequestManager.walkSupplementSigninReward(3, answer);
        assertSent(main, answer, "GET", "/api/game_walk/supplementSigninReward", "week_day", "3");
    }
}
