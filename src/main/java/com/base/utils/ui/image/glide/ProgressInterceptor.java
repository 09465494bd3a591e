/*
 * OkHttp interceptor that reports download progress per URL. Listeners are registered in a shared
 * static map under the request URL, and each response body is wrapped in a ProgressResponseBody
 * tagged with that URL.
 */
package com.base.utils.ui.image.glide;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Glide拦截器
 */
public class ProgressInterceptor implements Interceptor {

    /**
     * Keys are full URL strings; adding again for the same URL replaces the earlier listener.
     */
    public static final Map<String, ProgressListener> LISTENER_MAP = new HashMap<>();

    public static void addListener(String url, ProgressListener listener) {
        LISTENER_MAP.put(url, listener);
    }

    public static void removeListener(String url) {
        LISTENER_MAP.remove(url);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response originalResponse = chain.proceed(request);
        // Must match the key passed to addListener exactly.
        String url = request.url().toString();
        ResponseBody body = originalResponse.body();

        return originalResponse.newBuilder()
                .body(new ProgressResponseBody(url, body))
                .build();
    }
}
