/*
 * Reaches JSON parsing, lifecycle and delayed-task routines through NativeInvoker. Each method
 * forwards its arguments with a fixed id and returns the invoker's result cast to the declared
 * type. start, stop and pause only send signals; this class keeps no record of which one ran last,
 * so callers must keep their order.
 */
package app.bridge23;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.DataModel;
import unnamed.Delay;
import unnamed.Delay.DelayCallback;

/** Forwards each call to {@link NativeInvoker} under a fixed call id. */
public final class JsonAccess {
    public static DataModel toModel(Object receiver) {
        // An invoker result that is not a DataModel fails the cast here with ClassCastException.
        return (DataModel) NativeInvoker.invokeObject(-723660241, receiver);
    }

    public static Object invokeWithFlow(Object receiver, Function2 callback, Continuation continuation) {
        // invokeWithFlow and invokeWithFlowAlt share this signature; only their ids differ.
        return (Object) NativeInvoker.invokeObject(-1733097153, receiver, callback, continuation);
    }

    public static JSONObject getJsonResult(Object receiver, String key, Object value) {
        return (JSONObject) NativeInvoker.invokeObject(-1123182815, receiver, key, value);
    }

    public static void start(Object receiver) {
        NativeInvoker.invokeVoid(3720493, receiver);
    }

    public static Object invokeWithFlowAlt(Object receiver, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.invokeObject(1964209615, receiver, callback, continuation);
    }

    public static void stop(Object receiver) {
        NativeInvoker.invokeVoid(789080378, receiver);
    }

    public static void pause(Object receiver) {
        NativeInvoker.invokeVoid(-1067932830, receiver);
    }

    public static Continuation getNextTask(Object receiver, Object value, Continuation continuation) {
        // The result is cast to Continuation and is handed back without being resumed here.
        return (Continuation) NativeInvoker.invokeObject(1223082703, receiver, value, continuation);
    }

    public static Object fromJson(String json, Type type) {
        // The Type argument can describe a generic target, but the result is still a plain Object
        // that the caller must cast.
        return (Object) NativeInvoker.invokeStaticObject(742503639, json, type);
    }

    public static void setupCallback(Delay.DelayTask task, DelayCallback callback) {
        // The static entry receives the task and callback as they are, with no receiver.
        NativeInvoker.invokeStaticVoid(-1158964826, task, callback);
    }

    public static boolean isReady(Object receiver) {
        // The boolean comes straight from invokeBoolean, so it cannot be null.
        return NativeInvoker.invokeBoolean(-429066768, receiver);
    }
}
