/*
 * Checks through reflection that PermissionRequest, PermissionCallback and PermissionRationale can
 * be read at runtime from methods, and PermissionRequest also from a class. It also checks that a
 * Result written with Java serialization reads back with its flags intact. Page only carries the
 * annotations; its methods do nothing.
 */
package android.permission.aop.api;

import android.permission.aop.api.model.Result;
import java.io.*;
import org.junit.Test;
import static org.junit.Assert.*;

/**
 * 注解在运行时可读, Result 可序列化
 */
public class ApiTest {

    /**
     * The class-level values differ from the method-level ones, so the first test can tell which
     * annotation it actually read.
     */
    @PermissionRequest(permissions = "A", toFrontRequest = true, repeat = true)
    static class Page {
        @PermissionRequest(permissions = {"A", "B"})
        void take() {}

        @PermissionCallback
        void done(Result result) {}

        @PermissionRationale
        void why() {}
    }

    @Test
    public void requestIsReadFromMethodAndClass() throws Exception {
        PermissionRequest method = Page.class.getDeclaredMethod("take").getAnnotation(PermissionRequest.class);
        assertArrayEquals(new String[]{"A", "B"}, method.permissions());
        // The method annotation sets neither flag, so both must come out false.
        assertFalse(method.toFrontRequest() || method.repeat());
        PermissionRequest type = Page.class.getAnnotation(PermissionRequest.class);
        assertTrue(type.toFrontRequest() && type.repeat());
    }

    @Test
    public void callbackAndRationaleAreReadFromMethods() throws Exception {
        // getDeclaredMethod must be given the Result parameter type, or it will not find done.
        assertNotNull(Page.class.getDeclaredMethod("done", Result.class).getAnnotation(PermissionCallback.class));
        assertNotNull(Page.class.getDeclaredMethod("why").getAnnotation(PermissionRationale.class));
    }

    @Test
    public void resultSurvivesSerialization() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(new Result(true));
        Result read = (Result) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        assertTrue(read.isGranted);
        assertFalse(read.isWayDenied || read.isStarted);
    }
}
