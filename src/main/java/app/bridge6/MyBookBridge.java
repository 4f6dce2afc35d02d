/*
 * Static wrappers that pass a fixed integer constant and their arguments to NativeInvoker,
 * returning booleans, nothing, or an uncast Object, and keeping nothing between calls.
 */
package app.bridge6;

import com.belroto.meb.business.mybook.MyBookManager;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.Observer;

public final class MyBookBridge {
    public static boolean isManagerReady(MyBookManager target) {
        return NativeInvoker.k(0x04ed4836, target);
    }

    public static boolean isEnabled(Object target) {
        return NativeInvoker.a(0xbbe60c3f, target);
    }

    public static void setBookListener(Object target, Observer listener) {
        NativeInvoker.j(0xe935894d, target, listener);
    }

    public static void setBookTitle(Object target, String value) {
        NativeInvoker.t(0x735c2d24, target, value);
    }

    public static void logMessage(String tag, String message) {
        NativeInvoker.t(0x0cc0d446, tag, message);
    }

    /**
     * The index is passed as a primitive int between target and continuation; the reply is
     * returned uncast, so checking its type is left to the caller.
     */
    public static Object invokeWithIndex(Object target, int index, Continuation continuation) {
        return (Object) NativeInvoker.h(0x5cf167e5, target, index, continuation);
    }

    public static boolean isVisible(Object target) {
        return NativeInvoker.a(0x1c769603, target);
    }
}
