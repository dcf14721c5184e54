/*
 * Turns a call of a request method into an asynchronous HTTP POST: requestInterceptor reads
 * @NetRequest and each parameter's @Query from the join point, fills a form body and a multipart
 * body in one pass over the arguments, and sends the multipart one only if a File was among them.
 * The base address is read from a system property at each call, so the property must be set before
 * the call.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: a POST to the base address
 * followed by the method's @NetRequest path, with each @Query value under its key. The base
 * address is the system property api.host, or api.host.MODULE for a @NetRequest that names a
 * module. The answer goes to the SimpleHttpCallback among the arguments.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        // Stays null when no argument is a SimpleHttpCallback, and every later path calls it.
        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        // Both bodies are filled because whether a File is present is known only after the loop.
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
                continue;
            }
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            // A parameter without @Query is not sent. A null is dropped under allowNull and
            // otherwise sent as empty text. excludeZero drops 0, 0L and 0.0 alike, since all are
            // compared through doubleValue.
            if (query == null || (arg == null && query.allowNull())
                    || (arg instanceof Number && query.excludeZero() && ((Number) arg).doubleValue() == 0)) {
                continue;
            }
            // A File goes only into the multipart body, under its own file name, and makes the
            // whole request multipart.
            if (arg instanceof File) {
                File file = (File) arg;
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(MediaType.get("application/octet-stream"), file));
                hasFile = true;
                continue;
            }
            // Doubles go through BigDecimal to stay in plain decimal: 0.00001 is sent as 0.00001
            // rather than 1.0E-5, and 20.0 is sent as 20.
            String value = arg == null ? "" : arg instanceof Double
                    ? BigDecimal.valueOf((Double) arg).stripTrailingZeros().toPlainString() : String.valueOf(arg);
            form.add(query.value(), value);
            multipart.addFormDataPart(query.value(), value);
        }
        String property = request.module().isEmpty() ? "api.host" : "api.host." + request.module();
        String host = System.getProperty(property);
        if (host == null) {
            callback.error(0, "system property " + property + " is not set");
            return;
        }
        RequestBody body = hasFile ? multipart.build() : form.build();
        // A final copy for the anonymous callback, since callback is reassigned in the loop.
        final SimpleHttpCallback answer = callback;
        // enqueue returns at once, so the request method returns before its callback runs, later
        // on the client's own thread.
        CLIENT.newCall(new Request.Builder().url(host + request.value()).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer.error(0, String.valueOf(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String text = response.body().string();
                    // A 2xx status counts as success; either way the callback gets the body text.
                    if (response.isSuccessful()) {
                        answer.success(text);
                    } else {
                        answer.error(response.code(), text);
                    }
                } finally {
                    // Closing in finally frees the connection even when the callback throws.
                    response.close();
                }
            }
        });
    }
}
