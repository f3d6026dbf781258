package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a RequestManager method hands over as its join point: the method's
 * {@link NetRequest} gives the module and path, its {@link Query} parameters the values.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final Map<String, String> hosts = new ConcurrentHashMap<>();
    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /** Sets the base URL (no trailing slash) that the paths of the module are appended to. */
    public void setHost(String module, String baseUrl) {
        hosts.put(module, baseUrl);
    }

    /** Starts the request and returns at once; the method's SimpleHttpCallback gets the outcome. */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        HttpUrl.Builder url = HttpUrl.get(hosts.get(netRequest.module()) + netRequest.value()).newBuilder();
        MultipartBody.Builder multipart = null;
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Query query = query(annotations[i]);
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            } else if (query == null || (arg == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(arg))) {
                continue;
            } else if (arg instanceof File) {
                File file = (File) arg;
                if (multipart == null) {
                    multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
                }
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                url.addQueryParameter(query.value(), arg == null ? "" : arg.toString());
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        if (multipart != null) {
            request.post(multipart.build());
        }
        SimpleHttpCallback answer = callback;
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer.error(0, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        answer.success(body.string());
                    } else {
                        answer.error(response.code(), response.message());
                    }
                }
            }
        });
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
