/*
 * Static wrappers pass a constant int id and their arguments to NativeInvoker's h, j, k, p or r.
 * They return the result, cast where the declared type is narrower than Object. There are no
 * fields, so the wrappers hold no shared state.
 */
package app.bridge5;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;

import app.core.NativeInvoker;

import java.util.Collection;
import java.util.List;

import unnamed.ClientService;
import unnamed.ServiceProvider;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class ObjectCalls {
    public static Object peek(Object o) {
        return (Object) NativeInvoker.h(-917023768, o);
    }

    public static void assign(Object a, Object b) {
        NativeInvoker.j(1132698654, a, b);
    }

    public static boolean matches(Object a, Object b) {
        return NativeInvoker.k(988126616, a, b);
    }

    public static Object unwrap(Object opt) {
        return (Object) NativeInvoker.r(-608234950, opt);
    }

    public static Object combine(Object a, Object b) {
        return (Object) NativeInvoker.r(456186923, a, b);
    }

    /**
     * The list takes the collection's element type; the cast is unchecked, so a wrong element
     * shows up only where the caller reads one.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> toList(Collection<? extends T> c) {
        // Only the List part of this cast is checked at run time, so a result that is not a List
        // throws ClassCastException on this line.
        return (List<T>) NativeInvoker.r(1554418303, c);
    }

    public static ServiceProvider resolveProvider(Object client) {
        return (ServiceProvider) NativeInvoker.h(67590864, client);
    }

    public static ClientService resolveService(Object client) {
        return (ClientService) NativeInvoker.h(2095373653, client);
    }

    public static Object lookup(Object cache, Object key) {
        return (Object) NativeInvoker.h(-1216309794, cache, key);
    }

    public static void dispose(Object s) {
        NativeInvoker.j(-1181316954, s);
    }

    public static void release(Object s) {
        // Same shape as dispose; it passes only a different id to NativeInvoker.j.
        NativeInvoker.j(-1710684516, s);
    }

    public static int countDownloads(MebDownloadManager m) {
        return NativeInvoker.p(397296725, m);
    }

    public static Result toResult(Object resp) {
        // Same name and signature as TagCalls.toResult but with a different id, so the two are not
        // the same call.
        return (Result) NativeInvoker.r(-1781405325, resp);
    }

    public static String textFor(int id) {
        return (String) NativeInvoker.r(1372634970, id);
    }
}
