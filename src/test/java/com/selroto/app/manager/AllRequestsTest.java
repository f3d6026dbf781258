package com.selroto.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Every public request method, called with values of its own, sends one request to its own path. */
class AllRequestsTest extends ApiServers {

    @Test
    void everyRequestReachesItsPathWithItsQueryValues(@TempDir Path dir) throws Exception {
        List<Method> requests = Arrays.stream(RequestManager.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers()))
                .collect(Collectors.toList());
        assertEquals(356, requests.size());
        int value = 1;
        for (Method method : requests) {
            String label = method.toString();
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Map<String, String> expected = new LinkedHashMap<>();
            String fileContent = null;
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                String text = String.valueOf(value++);
                if (type == SimpleHttpCallback.class) {
                    args[i] = new Answer();
                    continue;
                } else if (type == int.class) {
                    args[i] = Integer.valueOf(text);
                } else if (type == long.class) {
                    args[i] = Long.valueOf(text);
                } else if (type == File.class) {
                    args[i] = Files.writeString(dir.resolve("f" + text), "bytes " + text).toFile();
                    fileContent = "bytes " + text;
                    continue;
                } else {
                    args[i] = "s" + text;
                }
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null) {
                    expected.put(query.value(), args[i].toString());
                }
            }
            method.invoke(null, args);
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            RecordedRequest request = take("MODULE_AGENT".equals(netRequest.module()) ? agent : main);
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertEquals(path, request.getRequestUrl().encodedPath(), label);
            assertEquals(expected, query(request), label);
            assertEquals(fileContent == null ? "GET" : "POST", request.getMethod(), label);
            if (fileContent != null) {
                assertTrue(request.getBody().readString(StandardCharsets.UTF_8).contains(fileContent), label);
            }
        }
        assertEquals(requests.size(), main.getRequestCount() + agent.getRequestCount());
    }
}
