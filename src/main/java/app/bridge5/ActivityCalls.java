/*
 * Exposes static wrappers that each pass a constant int, followed by their own arguments in order,
 * to NativeInvoker's k, t, r, j, h or p. Each wrapper returns that call's result, cast to the
 * declared type when it is an object. The class has no fields, so the wrappers share no state here
 * and need no call order among themselves.
 */
package app.bridge5;

import android.app.Activity;
import android.net.Uri;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import unnamed.BookService;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class ActivityCalls {
    public static boolean isCompatible(Object a, Object b) {
        return NativeInvoker.k(-500567258, a, b);
    }

    public static void setCaption(Object target, String value) {
        NativeInvoker.t(-385043147, target, value);
    }

    public static ASKActivity activityOf(PageView webView) {
        // The cast to ASKActivity is checked at run time. Any other object from NativeInvoker.r
        // throws ClassCastException here, while null passes through.
        return (ASKActivity) NativeInvoker.r(-1709859353, webView);
    }

    public static void showMessage(String message) {
        NativeInvoker.t(-750860250, message);
    }

    public static void setChecked(Object target, boolean checked) {
        NativeInvoker.j(1155876880, target, checked);
    }

    public static void clearState(Object thisTypeSelector) {
        NativeInvoker.j(1643696351, thisTypeSelector);
    }

    public static Object resolveWith(Object element, Function2 callback, Continuation continuation) {
        // The result comes back as a plain Object with no cast, so the caller must test its type
        // itself.
        return (Object) NativeInvoker.h(-2115256241, element, callback, continuation);
    }

    public static int fieldCount(EditProfileActivity activity) {
        return NativeInvoker.p(5605944, activity);
    }

    public static boolean isActive(Activity activity) {
        return NativeInvoker.k(189566139, activity);
    }

    public static Object select(Object player, Object cookie) {
        return (Object) NativeInvoker.h(-1636505662, player, cookie);
    }

    public static byte[] readBytes(Object assetUri) {
        return (byte[]) NativeInvoker.h(2067265445, assetUri);
    }

    public static Uri parseUri(String url) {
        return (Uri) NativeInvoker.r(1690220843, url);
    }

    public static BookService defaultRepository() {
        // Takes no arguments, so only the id reaches NativeInvoker.r.
        return (BookService) NativeInvoker.r(-1470815118);
    }

    public static boolean isAllowed(Object helper, Object mode) {
        return NativeInvoker.k(-1799523989, helper, mode);
    }
}
