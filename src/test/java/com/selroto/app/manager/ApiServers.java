package com.selroto.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Two servers on 127.0.0.1, one for the default module and one for MODULE_AGENT, answering every request 200. */
abstract class ApiServers {
    static final Dispatcher ECHO = new Dispatcher() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            return new MockResponse().setBody("answer to " + request.getPath());
        }
    };
    static MockWebServer main;
    static MockWebServer agent;

    @BeforeAll
    static void startServers() throws IOException {
        main = new MockWebServer();
        agent = new MockWebServer();
        main.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        agent.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @AfterAll
    static void stopServers() throws IOException {
        main.shutdown();
        agent.shutdown();
    }

    @BeforeEach
    void pointModules() {
        main.setDispatcher(ECHO);
        agent.setDispatcher(ECHO);
        RequestAspect.aspectOf().setHost("MODULE_DEFAULT", base(main));
        RequestAspect.aspectOf().setHost("MODULE_AGENT", base(agent));
    }

    static String base(MockWebServer server) {
        return "http://127.0.0.1:" + server.getPort();
    }

    static RecordedRequest take(MockWebServer server) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request, "no request arrived");
        return request;
    }

    static Map<String, String> query(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        Map<String, String> query = new LinkedHashMap<>();
        for (String name : url.queryParameterNames()) {
            assertEquals(1, url.queryParameterValues(name).size(), name);
            query.put(name, url.queryParameter(name));
        }
        return query;
    }

    /** Takes the next request of server and checks its method, path and query, and that answer got its body. */
    static RecordedRequest assertSent(MockWebServer server, Answer answer, String method, String path,
                                      String... query) throws Exception {
        RecordedRequest request = take(server);
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getRequestUrl().encodedPath());
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < query.length; i += 2) {
            expected.put(query[i], query[i + 1]);
        }
        assertEquals(expected, query(request));
        assertEquals("answer to " + request.getPath(), answer.get());
        return request;
    }

    /** Keeps what the aspect handed to the callback: the body, or "error code message". */
    static class Answer extends SimpleHttpCallback {
        private final CompletableFuture<String> outcome = new CompletableFuture<>();

        @Override
        public void success(String body) {
            outcome.complete(body);
        }

        @Override
        public void error(int code, String message) {
            outcome.complete("error " + code + " " + message);
        }

        String get() throws Exception {
            return outcome.get(10, TimeUnit.SECONDS);
        }
    }
}
