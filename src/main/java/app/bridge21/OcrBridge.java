/*
 * Forwards profile, progress and OCR page cache calls to NativeInvoker by fixed int id, casting
 * reference results to their declared types; the class has no fields.
 */
package app.bridge21;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.ocr.cache.OcrPageCacheEntry;

import app.core.NativeInvoker;

import java.util.List;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;

/** Static forwarders to {@link NativeInvoker}, each call selected by a numeric id. */
public final class OcrBridge {
    public static boolean isProfileComplete(EditProfileActivity activity) {
        return NativeInvoker.k(695177979, activity);
    }

    public static void setProgress(Object target, int value) {
        NativeInvoker.j(-806468715, target, value);
    }

    public static Unit obtainDefault() {
        return (Unit) NativeInvoker.r(-1010744654);
    }

    /**
     * The two ints and the list go through in the order first, second, items, so swapping first
     * and second changes what NativeInvoker receives.
     */
    public static OcrPageCacheEntry buildEntry(Object target, int first, int second, List items) {
        return (OcrPageCacheEntry) NativeInvoker.h(1968049156, target, first, second, items);
    }

    public static ListenableFuture resolveHolder(Object target) {
        return (ListenableFuture) NativeInvoker.r(1132798136, target);
    }

    public static boolean matchesText(Object target, CharSequence text) {
        return NativeInvoker.a(-573788064, target, text);
    }

    public static int getSize(Object target) {
        return NativeInvoker.f(-120167134, target);
    }

    /**
     * The boolean goes in as a primitive and the result is cast to Boolean, so a null result
     * reaches callers and unboxing it would throw NullPointerException.
     */
    public static Boolean boxFlag(boolean flag) {
        return (Boolean) NativeInvoker.r(-478048368, flag);
    }

    public static String itemAt(List items, int index) {
        return (String) NativeInvoker.r(1910783785, items, index);
    }
}
