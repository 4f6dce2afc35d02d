/*
 * Forwards networking setup, connectivity checks and request bookkeeping to the native bridge
 * under constant ids, with string setters taking a target and a value. resumeLogin is the one
 * method that does not touch the bridge: it rebuilds the given activity through the platform.
 */
package app.invoke2;

import android.net.NetworkInfo;

import app.core.NativeInvoker;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import android.app.Activity;

// Each method forwards to the native bridge under a fixed call id.
public final class NetworkCalls {
    /**
     * label and args travel with the Continuation, and the Object result follows Kotlin's suspend
     * convention of value or suspension marker.
     */
    public static Object invokeWithArgs(Object callable, String label, List args, Continuation callback) { return NativeInvoker.invokeObject(-877968285, callable, label, args, callback); }
    public static Object invokeLater(Object request, Function2 block, Continuation callback) { return NativeInvoker.invokeObject(-1399795438, request, block, callback); }
    public static void setKeyName(Object target, String keyName) { NativeInvoker.invokeStaticVoid(-107657196, target, keyName); }

    public static void setProxy(Object target, String value) { NativeInvoker.invokeStaticVoid(1756775147, target, value); }
    /**
     * Passes ctx and the collection through and returns the bridge's boolean with no cast.
     */
    public static boolean isConnected(Object ctx, Collection own) { return NativeInvoker.invokeBoolean(327548175, ctx, own); }
    public static void setHeaderName(Object target, String value) { NativeInvoker.invokeStaticVoid(378265290, target, value); }
    public static NetworkInfo getActiveNetwork(Object connectivityManager) { return (NetworkInfo) NativeInvoker.invokeObject(-389118473, connectivityManager); }
    public static void onConnected(Object target) { NativeInvoker.invokeVoid(1560794359, target); }
    public static void setTimeout(Object target, String value) { NativeInvoker.invokeStaticVoid(1607567022, target, value); }
    /**
     * Takes no arguments, so each call asks the bridge anew and repeated calls are not cached
     * here.
     */
    public static Object createClient() { return NativeInvoker.invokeStaticObject(532306022); }
    public static int getRetryCount(Object request) { return NativeInvoker.invokeInt(-604721344, request); }

    public static List getItems(Object ionViewHolder) { return (List) NativeInvoker.invokeObject(-1116089134, ionViewHolder); }
    public static void setUserAgent(Object target, String value) { NativeInvoker.invokeStaticVoid(-1972464412, target, value); }
    public static Object createSession() { return NativeInvoker.invokeStaticObject(182691194); }
    public static void setEndpoint(Object target, String value) { NativeInvoker.invokeStaticVoid(-387787526, target, value); }
    public static void setRequestId(Object target, String requestId) { NativeInvoker.invokeStaticVoid(118929578, target, requestId); }

    /** The sign-in permission was answered: the launcher starts its flow again, now past the permission step. */
    public static void resumeLogin(Activity launcher) {
        // recreate tears down this instance and starts a new one through the normal lifecycle, so
        // state kept only in fields is lost unless saved in instance state.
        launcher.recreate();
    }
}
