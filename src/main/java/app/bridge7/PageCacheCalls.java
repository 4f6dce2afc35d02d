/*
 * Maps page-cache calls to NativeInvoker ids. Each method passes its id and arguments, then
 * returns a cast object, an int, or nothing. No state is kept here.
 */
package app.bridge7;

import com.belroto.meb.business.store.model.cache.PageCache;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

// Static wrappers that forward each call to NativeInvoker under a fixed id.
public final class PageCacheCalls {

    public static List listPages() {
        // Only the id is passed. The List result is raw, so its elements are unchecked.
        return (List) NativeInvoker.r(-575609870);
    }

    public static void setPageTitle(Object o, String s) {
        NativeInvoker.t(-1194120349, o, s);
    }

    public static void attachListener(Object o, Function0 action) {
        NativeInvoker.j(-1952169819, o, action);
    }

    public static void refreshPages(Object o) {
        NativeInvoker.t(2110807269, o);
    }

    public static void clearPages(Object o) {
        NativeInvoker.t(1299168087, o);
    }

    public static Continuation invokePageCallback(Object o, Object o2, Continuation handle) {
        return (Continuation) NativeInvoker.h(-2048775852, o, o2, handle);
    }

    public static PageCache.NON_FICTION[] readPageArray(Object o, int i) {
        // The cast needs an array whose element type is PageCache.NON_FICTION or a subtype. A
        // plain Object[] fails even if its elements fit.
        return (PageCache.NON_FICTION[]) NativeInvoker.h(2140128777, o, i);
    }

    public static void setPageName(Object o, String s) {
        NativeInvoker.t(210860383, o, s);
    }

    public static int readPageIndex(Object o, int i) {
        // Sends the object and int through f and returns its int directly.
        return NativeInvoker.f(-1697198831, o, i);
    }
}
