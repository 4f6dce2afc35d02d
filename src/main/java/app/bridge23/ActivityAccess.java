/*
 * Gives typed Java entry points onto routines reached through NativeInvoker. Each method passes
 * its arguments on unchanged with a fixed integer id, then casts or returns what comes back.
 * Several methods share one parameter shape, so the id alone selects the routine. The class keeps
 * no state and needs no call order among its methods.
 */
package app.bridge23;

import android.app.Activity;

import com.belroto.meb.view.BannerHandler;

import app.core.NativeInvoker;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Forwards each call to {@link NativeInvoker} under a fixed call id. */
public final class ActivityAccess {
    public static Object combine(Object first, Object second) {
        // This takes the same two arguments as ResourceAccess.combineValues, so only the id keeps
        // the two apart.
        return (Object) NativeInvoker.invokeObject(965344970, first, second);
    }

    public static Object invokeWithCallback(Object receiver, Function2 callback, Continuation continuation) {
        // The method takes a Continuation last and returns Object, the shape Kotlin gives compiled
        // suspend functions. Under that convention the result may be the suspension marker rather
        // than a value.
        return (Object) NativeInvoker.invokeObject(815881923, receiver, callback, continuation);
    }

    public static Activity getActivity(Object receiver) {
        // The cast is unchecked against the invoker's result: any other type throws
        // ClassCastException here, while null passes through as null.
        return (Activity) NativeInvoker.invokeObject(1250808432, receiver);
    }

    public static int getPosition(Object receiver) {
        // The primitive from invokeInt is returned directly, so no unboxing or null check happens
        // here.
        return NativeInvoker.invokeInt(329999442, receiver);
    }

    public static BannerHandler getBannerHandler(Object receiver) {
        return (BannerHandler) NativeInvoker.invokeObject(702181672, receiver);
    }

    public static Object getInstance() {
        // This takes no argument and uses the static entry, so the id by itself decides what comes
        // back.
        return (Object) NativeInvoker.invokeStaticObject(-1180632238);
    }

    public static int getCount(Object receiver) {
        return NativeInvoker.invokeInt(-547123379, receiver);
    }

    public static JSONObject getJsonObject(Object receiver, String key, Object value) {
        return (JSONObject) NativeInvoker.invokeObject(-423572218, receiver, key, value);
    }
}
