/*
 * Finds each public @NetRequest method of ybdRequestManager by reflection and calls it with
 * generated values and one Answer. It then compares the request the MockWebServer records with
 * what the annotations predict. Failures are collected rather than thrown, so one run lists every
 * method that goes wrong.
 */
package com.caldanor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * Calls every public request method with a distinct value for each parameter, and checks that the
 * request goes to the method's own path with each of its own keys carrying its own value.
 */
public class EveryRequestMethodTest extends ServerTest {
    @Test
    public void everyMethodSendsItsOwnPathKeysAndValues() throws Exception {
        File file = File.createTempFile("upload", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), "file content".getBytes());
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (Method method : ybdRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !method.isAnnotationPresent(NetRequest.class)) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                // Values come from the index, so each parameter differs and none is zero, which
                // excludeZero would drop. For example, an int at index 2 sends 3, a double at
                // index 1 sends 1.5, and a String at index 0 sends v0.
                if (types[i] == int.class) {
                    args[i] = i + 1;
                } else if (types[i] == long.class) {
                    args[i] = i + 1L;
                } else if (types[i] == double.class) {
                    args[i] = i + 0.5;
                } else if (types[i] == File.class) {
                    args[i] = file;
                } else if (types[i] == String.class) {
                    args[i] = "v" + i;
                } else {
                    // Any other type is taken to be the callback, which has no @Query and no
                    // expected pair.
                    args[i] = answer;
                    continue;
                }
                // Assumes @Query is the first annotation on each parameter that is sent.
                Query query = (Query) method.getParameterAnnotations()[i][0];
                // A file's pair expects the file's content, which fields reads from the multipart
                // part.
                expected.add(query.value() + "=" + (types[i] == File.class ? "file content" : args[i]));
            }
            Collections.sort(expected);
            NetRequest request = method.getAnnotation(NetRequest.class);
            // Any module is expected under /agent, where ServerTest points api.host.MODULE_AGENT.
            String path = (request.module().isEmpty() ? "" : "/agent") + request.value();
            path = path.isEmpty() ? "/" : path; // an empty path posts to the base address itself
            try {
                method.invoke(null, args);
                RecordedRequest sent = server.takeRequest(10, TimeUnit.SECONDS);
                assertNotNull("nothing sent", sent);
                assertEquals(path, sent.getPath());
                assertEquals(expected, fields(sent));
                assertEquals("success: answer " + path, answer.get());
            } catch (Throwable e) {
                // invoke wraps an exception thrown by the method, so its cause is the useful one.
                failures.add(method + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // The count also fails the test when no methods are found at all, a case that would
        // otherwise pass with no failures.
        assertEquals(371, count);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
