/*
 * Static wrappers passing a fixed integer constant and their arguments to NativeInvoker, with
 * object replies cast to types such as Lifecycle, List or Continuation. No state is kept here, so
 * the calls are independent of one another.
 */
package app.bridge6;

import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.AnimationHandle;
import kotlin.coroutines.Continuation;

public final class PhotoViewBridge {
    public static void logError(String message) {
        NativeInvoker.t(0xb8a6a2ac, message);
    }

    public static void setDescription(Object target, String value) {
        NativeInvoker.t(0x69849074, target, value);
    }

    public static void setCaption(Object target, String value) {
        NativeInvoker.t(0xe4585c0c, target, value);
    }

    public static androidx.lifecycle.Lifecycle getLifecycle(Object target) {
        return (androidx.lifecycle.Lifecycle) NativeInvoker.h(0xfa8b2dd1, target);
    }

    public static Object getValue(Object target) {
        return (Object) NativeInvoker.h(0x6d888510, target);
    }

    public static AnimationHandle getAnimator(Object target) {
        return (AnimationHandle) NativeInvoker.h(0xcb2b64e4, target);
    }

    public static void reportException(Object target, Exception exception, String message) {
        NativeInvoker.j(0x1142daef, target, exception, message);
    }

    /**
     * Only the constant is passed, so the callee receives nothing from the caller to act on.
     */
    public static void resetView() {
        NativeInvoker.t(0x7f81e5b2);
    }

    public static List getItemList(Object target) {
        return (List) NativeInvoker.h(0x5cee171a, target);
    }

    /**
     * Unlike the Object-returning invoke wrappers, this one casts the reply to Continuation, so a
     * non-null reply of any other type throws ClassCastException.
     */
    public static Continuation invokeWithPair(Object target, Object value, Continuation continuation) {
        return (Continuation) NativeInvoker.h(0x8bb06a0c, target, value, continuation);
    }

    public static String getStringResource(int id) {
        return (String) NativeInvoker.r(0xedc94570, id);
    }

    /**
     * Returns an int through NativeInvoker.p; PhotoViewAttacher is the only specifically typed
     * target in this class.
     */
    public static int getScaleLevel(PhotoViewAttacher target) {
        return NativeInvoker.p(0x0047ad4d, target);
    }
}
