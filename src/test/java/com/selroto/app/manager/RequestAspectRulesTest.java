package com.selroto.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.aspect.RequestAspect;

import java.net.ServerSocket;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

/** The rules by which RequestAspect turns a call into a request and its answer into a callback. */
class RequestAspectRulesTest extends ApiServers {

    @Test
    void excludeZeroLeavesZeroOutAndSendsOtherValues() throws Exception {
        Answer answer = new Answer();
        RequestManager.customOrderConfirm("addr1", "g2", 0, "sku4", "gift", 0, 2, 0, 4, 0, answer);
        assertSent(main, answer, "GET", "/api/shop_order/confirmOrder", "address_id", "addr1", "id", "g2",
                "sku_id", "sku4", "remarks", "gift", "promotion_type", "2", "upgrade_goods_type", "4", "use_score", "0");
    }

    @Test
    void nullIsLeftOutAndAllowNullSendsItEmpty() throws Exception {
        Answer answer = new Answer();
        RequestManager.searchTB(null, 1, null, 3, 1, 0, "10", null, 1, 1, null, 0, answer);
        assertSent(main, answer, "GET", "/api/goods/FullSearch", "sort", "1", "page", "3", "is_coupon", "1",
                "forceUpdate", "0", "start_price", "10", "type", "1", "need_free_shipment", "1", "request_id", "",
                "is_list", "0");
    }

    @Test
    void nonSuccessAnswerReachesErrorWithItsStatus() throws Exception {
        main.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(503).setBody("busy");
            }
        });
        Answer answer = new Answer();
        RequestManager.userInfo(answer);
        assertEquals("error 503 Server Error", answer.get());
    }

    @Test
    void unreachableServerReachesError() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        RequestAspect.aspectOf().setHost("MODULE_DEFAULT", "http://127.0.0.1:" + closedPort);
        Answer answer = new Answer();
        RequestManager.userInfo(answer);
        assertTrue(answer.get().startsWith("error 0 java.net.ConnectException"), answer.get());
    }
}
