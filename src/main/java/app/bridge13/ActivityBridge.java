/*
 * Gives typed static signatures to calls that all go through NativeInvoker. Each method passes its
 * receiver and arguments unchanged, in declared order, together with a fixed integer id, and
 * returns what comes back. The id and the invoke variant chosen decide where the call lands, so
 * they must be kept as they are when a method is edited. No state is shared between methods, so
 * they can be called in any order.
 */
package app.bridge13;

import androidx.fragment.app.Fragment;

import com.belroto.meb.main.MainActivity;

import app.core.NativeInvoker;

import unnamed.ResultCallback;
import kotlin.Unit;

/**
 * Static entry points that forward to NativeInvoker by numeric id.
 */
public final class ActivityBridge {

    public static void dispatchVoidStop(Object receiver) {
        NativeInvoker.invokeVoid(-2113059386, receiver);
    }

    /**
     * The untyped result is cast to Unit, so any other non-null type throws ClassCastException
     * here, while null passes the cast.
     */
    public static Unit dispatchFragmentResult(Fragment receiver, ResultCallback arg) {
        return (Unit) NativeInvoker.invokeObjectAlt(1050277713, receiver, arg);
    }

    public static void dispatchVoidLabel(Object receiver, String name) {
        NativeInvoker.invokeVoidAlt(-582782970, receiver, name);
    }

    public static void dispatchVoidBind(Object receiver) {
        NativeInvoker.invokeVoidAlt(1502312852, receiver);
    }

    public static Object dispatchObjectPair(Object a, Object b) {
        return NativeInvoker.invokeObject(-1518503820, a, b);
    }

    public static void dispatchVoidFlag(Object receiver, boolean flag) {
        NativeInvoker.invokeVoid(-89812418, receiver, flag);
    }

    public static void dispatchActivityVoid(MainActivity receiver) {
        NativeInvoker.invokeVoidAlt(1800606033, receiver);
    }

    /**
     * The boolean comes straight from invokeBoolean, so there is no cast and no null case.
     */
    public static boolean dispatchBoolean(Object receiver, String name) {
        return NativeInvoker.invokeBoolean(-359539527, receiver, name);
    }

    public static void dispatchVoidRefresh(Object receiver) {
        NativeInvoker.invokeVoid(-441519535, receiver);
    }
}
