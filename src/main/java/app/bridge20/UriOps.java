/*
 * Forwards URI, model and string-resource lookups and two equality checks to NativeInvoker,
 * casting object replies to Uri, DataModel, BookService or String.
 */
package app.bridge20;

import android.net.Uri;

import app.core.NativeInvoker;

import unnamed.DataModel;
import unnamed.BookService;

public final class UriOps {
    public static Uri getUri(Object target) {
        return (Uri) NativeInvoker.h(-429903418, target);
    }

    /**
     * Only the resource id is sent; no Context or receiver is passed along.
     */
    public static String getStringRes(int resId) {
        return (String) NativeInvoker.r(1833063449, resId);
    }

    public static DataModel getModel(Object target) {
        return (DataModel) NativeInvoker.h(-2042269170, target);
    }

    public static BookService getInfo(Object target) {
        return (BookService) NativeInvoker.h(1347276472, target);
    }

    public static void setTag(Object target, String text) {
        NativeInvoker.t(1793267451, target, text);
    }

    /**
     * isSameValue and isEqualOther share a signature but send different keys to NativeInvoker.a.
     */
    public static boolean isSameValue(Object target, Object other) {
        return NativeInvoker.a(1081083504, target, other);
    }

    public static boolean isEqualOther(Object target, Object other) {
        return NativeInvoker.a(628450828, target, other);
    }

    public static boolean isValid(Object target) {
        return NativeInvoker.a(2100918099, target);
    }
}
