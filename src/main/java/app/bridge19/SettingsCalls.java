/*
 * Stateless static wrappers that pass their arguments with a constant int id to NativeInvoker and
 * return its result, as a primitive for float and boolean and cast for object types such as List,
 * UUID, Holder, Unit and String. getInstallId, buildSettingsState, resolveHolder, isSameTarget and
 * setPosition use static entry points, and all the other methods use non-static ones. Nothing is
 * stored between calls.
 */
package app.bridge19;

import android.content.Context;

import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import unnamed.Delay;
import unnamed.Holder;
import unnamed.HolderKey;
import kotlin.Unit;

// Each method forwards to NativeInvoker under a fixed numeric call id.
public final class SettingsCalls {
    public static void dispose(Object subject) {
        NativeInvoker.invokeVoid(-1589472386, subject);
    }

    public static void setEnabled(Object subject, boolean value) {
        NativeInvoker.invokeVoid(-847752551, subject, value);
    }

    public static List getItems(Object subject) {
        return (List) NativeInvoker.invokeObject(-397528126, subject);
    }

    public static void clear(Object subject) {
        NativeInvoker.invokeVoid(463675547, subject);
    }

    public static Object callSuspend(Object subject, String name, Object arg, Continuation cont) {
        // Four values follow the id in this order: subject, name, arg, and the continuation last.
        // The Object result is returned without a cast.
        return NativeInvoker.invokeObject(565015125, subject, name, arg, cont);
    }

    public static UUID getInstallId(Context obj) {
        return (UUID) NativeInvoker.invokeStaticObject(1895711814, obj);
    }

    public static Unit buildSettingsState(NotificationSettingsPresenterImpl obj, List arg) {
        return (Unit) NativeInvoker.invokeStaticObject(-563452626, obj, arg);
    }

    public static float getScale(Object subject) {
        // This uses the float entry point, so the value arrives as a primitive float with no cast
        // or unboxing.
        return NativeInvoker.invokeFloat(-308424859, subject);
    }

    public static String getStringField(Object subject, String obfuscatedName) {
        // The second argument is forwarded as given, and the String cast throws ClassCastException
        // if the invoker returns any other non-null type.
        return (String) NativeInvoker.invokeObject(-1931993179, subject, obfuscatedName);
    }

    public static Holder resolveHolder(HolderKey obj) {
        return (Holder) NativeInvoker.invokeStaticObject(-1026038815, obj);
    }

    public static boolean isSameTarget(Object subject, Object other) {
        return NativeInvoker.invokeStaticBoolean(-1819441870, subject, other);
    }

    public static void release(Object subject) {
        NativeInvoker.invokeVoid(-1911877556, subject);
    }

    public static Object callWithFour(Object subject, Object a, Object b, Object c) {
        return NativeInvoker.invokeObject(1090250693, subject, a, b, c);
    }

    public static void setPosition(Delay.DelayTask subject, int value) {
        NativeInvoker.invokeStaticVoid(865307568, subject, value);
    }

    public static String getTitle(Object subject) {
        return (String) NativeInvoker.invokeObject(2010537909, subject);
    }
}
