/*
 * Dispatches by fixed int id to NativeInvoker, with a, e, o and f giving primitive results and j,
 * t and h covering calls with no result and object results. The media3 session types and the
 * kotlinx Job are only passed in or cast out; nothing here touches them directly.
 */
package app.dispatch;

import androidx.media3.session.MediaSession;

import app.core.NativeInvoker;

import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Forwards each call to {@link NativeInvoker} under a fixed call id.
 */
public final class MediaSessionBridge {

    public static boolean checkFlag(Object a) {
        return NativeInvoker.a(-1501904818, a);
    }

    public static void setObjectPair(Object a, Object b) {
        NativeInvoker.j(-1567350576, a, b);
    }

    public static float getFloatFromInt(Object a, int value, float scale) {
        return NativeInvoker.e(-1835196228, a, value, scale);
    }

    public static float getFloatResource(int resId) {
        return NativeInvoker.o(-1806837986, resId);
    }

    /**
     * The char array is passed as a reference, so anything the call writes into it is seen by the
     * caller afterwards.
     */
    public static void readStream(Object target, InputStream input, char[] buffer) {
        NativeInvoker.j(-1276128642, target, input, buffer);
    }

    public static void flushTarget(Object target) {
        NativeInvoker.j(-783051179, target);
    }

    public static Continuation invokeTernaryOp(Object a, Object b, Continuation cont) {
        return (Continuation) NativeInvoker.h(-1480705153, a, b, cont);
    }

    public static int getIntValue(Object a) {
        return NativeInvoker.f(-724401433, a);
    }

    public static Job getReaderAdapter(Object a) {
        return (Job) NativeInvoker.h(2051279776, a);
    }

    /**
     * The callback goes first, then the session, then the controller info, and all three go to t.
     */
    public static void sendSessionCommand(MediaSession.Callback command, MediaSession session,
                                          MediaSession.ControllerInfo info) {
        NativeInvoker.t(294652326, command, session, info);
    }

    public static void resetTarget(Object target) {
        NativeInvoker.j(-75022289, target);
    }

    public static void sendThreeStrings(Object target, String a, String b, String c) {
        NativeInvoker.j(-208885472, target, a, b, c);
    }

    public static void setBooleanFlag(Object target, boolean flag) {
        NativeInvoker.j(-879377286, target, flag);
    }

    /**
     * Two ints follow the object, and the int result comes straight back from f with no range
     * check.
     */
    public static int getIntFromTwoInts(Object a, int b, int c) {
        return NativeInvoker.f(-2124882655, a, b, c);
    }
}
