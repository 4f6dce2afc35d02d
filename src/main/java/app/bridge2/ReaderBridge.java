/*
 * Forwards reader, scheduler and coroutine operations to NativeInvoker, each under a fixed int id
 * with arguments in declared order. Boolean answers come from a, void operations from j or t, and
 * reference results from h or r. Results that are typed, such as List and Job, are cast, while
 * plain Object results are returned unchanged. Nothing is stored between calls.
 */
package app.bridge2;

import app.core.NativeInvoker;

/**
 * Static forwarders to {@link NativeInvoker}; each method passes a fixed call id and its arguments.
 */
public final class ReaderBridge {
    public static void bindCallback(Object webView, unnamed.ReaderCallback layout) {
        // Typed to ReaderCallback, so only that listener type can be bound through this method.
        // The call goes to j with webView first.
        NativeInvoker.j(436891848, webView, layout);
    }

    public static Object mergeValues(Object destination, Object source) {
        return (Object) NativeInvoker.h(-618008981, destination, source);
    }

    public static boolean isReady(Object loader) {
        return NativeInvoker.a(156702554, loader);
    }

    public static void setFullscreen(com.belroto.meb.MebEpubFBReaderActivity activity, boolean magnification) {
        NativeInvoker.t(123202964, activity, magnification);
    }

    public static void reset(Object current) {
        NativeInvoker.j(-190026448, current);
    }

    public static Object resumeSuspended(Object decoder, kotlin.jvm.functions.Function2 progress, kotlin.coroutines.Continuation continuation) {
        return (Object) NativeInvoker.h(-1798957496, decoder, progress, continuation);
    }

    public static void registerObserver(Object current, unnamed.MebLoginViewModel headers) {
        NativeInvoker.j(-1496905865, current, headers);
    }

    public static void pause(Object runner) {
        NativeInvoker.j(1050987200, runner);
    }

    public static java.util.List loadLines(java.io.File file, java.nio.charset.Charset handle, int split, Object matrix) {
        // File, Charset, int and Object are forwarded in that order. The raw List result is an
        // unchecked cast, so element types are not verified here.
        return (java.util.List) NativeInvoker.r(-1776336734, file, handle, split, matrix);
    }

    public static void attachListener(Object scheduler, unnamed.Listener active) {
        NativeInvoker.j(389738967, scheduler, active);
    }

    public static Object awaitCompletion(Object video, kotlin.jvm.functions.Function2 configPath, kotlin.coroutines.Continuation continuation) {
        return (Object) NativeInvoker.h(-631312979, video, configPath, continuation);
    }

    public static kotlinx.coroutines.Job createRequest(kotlin.jvm.functions.Function2 settings, kotlin.jvm.functions.Function1 callback, int buttonText, Object title) {
        // A zero or negative buttonText is passed on as is. The returned Job is cast, so null
        // would reach the caller.
        return (kotlinx.coroutines.Job) NativeInvoker.r(-612584571, settings, callback, buttonText, title);
    }

    public static boolean isCancelled(Object task) {
        return NativeInvoker.a(-1688931320, task);
    }

    public static void close(Object session) {
        NativeInvoker.t(1013455492, session);
    }

    public static Object invokeWithArgs(Object handle, String data, Object partial, kotlin.coroutines.Continuation readInt) {
        // This is the only method in this class with four arguments ending in a Continuation. Its
        // Object result is left uncast.
        return (Object) NativeInvoker.h(-797001625, handle, data, partial, readInt);
    }
}
