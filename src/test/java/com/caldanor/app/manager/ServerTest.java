package com.caldanor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/**
 * Runs each test against a MockWebServer on this machine that api.host and api.host.MODULE_AGENT
 * point at. The server answers every request with the status in {@link #status} and a body that
 * names the request's path.
 */
public abstract class ServerTest {
    private static final Pattern PART = Pattern.compile(
            "name=\"([^\"]*)\"[^\r\n]*\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    protected MockWebServer server;
    protected volatile int status = 200;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(status).setBody("answer " + request.getPath());
            }
        });
        server.start();
        String url = server.url("/").toString();
        System.setProperty("api.host", url.substring(0, url.length() - 1));
        System.setProperty("api.host.MODULE_AGENT", url + "agent");
    }

    @After
    public void stopServer() throws IOException {
        System.clearProperty("api.host");
        System.clearProperty("api.host.MODULE_AGENT");
        server.shutdown();
    }

    /** Takes the next request, checks it is a POST to the path with exactly these key=value pairs, and that the callback got the answer. */
    protected RecordedRequest expect(Answer answer, String path, String... pairs) throws InterruptedException {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        List<String> expected = new ArrayList<>(List.of(pairs));
        Collections.sort(expected);
        assertEquals(expected, fields(request));
        assertEquals("success: answer " + path, answer.get());
        return request;
    }

    /** The request's values as sorted key=value texts, from a form or a multipart body. */
    protected static List<String> fields(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        List<String> out = new ArrayList<>();
        if (request.getHeader("Content-Type").startsWith("multipart/form-data")) {
            Matcher part = PART.matcher(body);
            while (part.find()) {
                out.add(part.group(1) + "=" + part.group(2));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                out.add(URLDecoder.decode(kv[0], StandardCharsets.UTF_8) + "="
                        + URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        Collections.sort(out);
        return out;
    }

    /** A callback that keeps what it got, as "success: BODY" or "error CODE: MESSAGE". */
    protected static class Answer extends SimpleHttpCallback {
        private final CompletableFuture<String> got = new CompletableFuture<>();

        @Override
        public void success(String body) {
            got.complete("success: " + body);
        }

        @Override
        public void error(int code, String message) {
            got.complete("error " + code + ": " + message);
        }

        public String get() {
            try {
                return got.get(10, TimeUnit.SECONDS);
            } catch (Exception e) {
                throw new AssertionError("the callback got no answer", e);
            }
        }
    }
}
