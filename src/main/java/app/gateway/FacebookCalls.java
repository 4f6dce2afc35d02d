/*
 * Forwards each call with a fixed id to NativeInvoker and casts the reply to the declared type;
 * nothing is cached, so every call reaches the invoker again.
 */
package app.gateway;

import com.belroto.meb.facebook.FacebookManager;

import app.core.NativeInvoker;

import java.util.Set;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Each method forwards to NativeInvoker, which resolves the real target from the numeric id.
public final class FacebookCalls {
    public static JSONObject getJsonField(Object target, String name) {
        return (JSONObject) NativeInvoker.call(1940859492, target, name);
    }

    public static FacebookManager getFacebookManager() {
        // Takes no arguments, so the id alone decides what comes back; a repeated call goes
        // through the invoker again rather than reusing a stored instance.
        return (FacebookManager) NativeInvoker.callStatic(48269846);
    }

    public static Object performFacebookCall(Object target, Function2 callback, Continuation continuation) {
        // The trailing Continuation and Object result follow the Kotlin suspend calling shape, so
        // the reply can be the suspension marker instead of a value.
        return (Object) NativeInvoker.call(-878213348, target, callback, continuation);
    }

    public static boolean isLoggedIn(Object target) {
        return NativeInvoker.callBoolean(598419103, target);
    }

    public static long getTimestamp(Object target) {
        return NativeInvoker.callLong(-1359063012, target);
    }

    public static Set getPermissions() {
        // The Set is raw, so this cast does not check element types.
        return (Set) NativeInvoker.callStatic(-1729999473);
    }

    public static boolean isConnected(Object target) {
        return NativeInvoker.callBoolean(-254041244, target);
    }

    public static void requestPermission(Object target, String permission) {
        NativeInvoker.callStaticVoid(123481697, target, permission);
    }

    public static void logEvent(Object target, String event) {
        NativeInvoker.callStaticVoid(1913197692, target, event);
    }

}
