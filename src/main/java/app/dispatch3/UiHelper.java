/*
 * Forwards view, context, list and label calls to NativeInvoker under fixed int keys, passing
 * arguments in the order received. Typed results are cast and may be null. int and boolean results
 * come directly from callInt and callStaticBoolean, and generic calls return an uncast Object. No
 * state is kept between calls.
 */
package app.dispatch3;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Static stubs that forward each call to NativeInvoker under a fixed numeric key.
public final class UiHelper {

    public static DisplayMetrics getDisplayMetrics(Object object) {
        // Cast to DisplayMetrics, with null allowed.
        return (DisplayMetrics) NativeInvoker.callObject(1712520997, object);
    }

    public static Object invokeTriple(Object x, Object y, Object z) {
        // Three Objects in, one uncast Object out.
        return NativeInvoker.callObject(-1840361270, x, y, z);
    }

    public static void setLabel(Object object, String value) {
        NativeInvoker.callStaticVoid(628093336, object, value);
    }

    public static Object invokeWithCallbacks(Object x, Function2 cb, Continuation cont) {
        // The trailing Continuation gives the Kotlin suspend shape, so the result is not cast.
        return NativeInvoker.callObject(-1794993804, x, cb, cont);
    }

    public static void setHint(Object object, String value) {
        // setLabel, setHint, setMessage, setTag and setName all share the (Object, String)
        // callStaticVoid shape, so only the key literal decides which target runs.
        NativeInvoker.callStaticVoid(936846472, object, value);
    }

    public static View findViewById(Object object, int id) {
        // id is forwarded as an int, and the result is cast to View. A null result passes the
        // cast, so callers must null-check.
        return (View) NativeInvoker.callObject(-901722820, object, id);
    }

    public static boolean isAvailable() {
        // Takes no arguments and returns a primitive boolean.
        return NativeInvoker.callStaticBoolean(-1592639585);
    }

    public static ObservableBoolean getObservableBoolean(Object object) {
        return (ObservableBoolean) NativeInvoker.callObject(1803634229, object);
    }

    public static Context getContext(Object object) {
        return (Context) NativeInvoker.callObject(108938904, object);
    }

    public static void setItems(Object object, List value) {
        // The raw List is forwarded unchanged, with no element type check.
        NativeInvoker.callVoid(-1284676508, object, value);
    }

    public static void setResourceId(Object object, int value) {
        NativeInvoker.callVoid(-1336451658, object, value);
    }

    public static void setMessage(Object object, String value) {
        NativeInvoker.callStaticVoid(-1691152595, object, value);
    }

    public static void setTag(Object object, String value) {
        NativeInvoker.callStaticVoid(-452334818, object, value);
    }

    public static int getCount(Object object) {
        // getCount and getPosition share the single-Object callInt shape and differ only by key.
        return NativeInvoker.callInt(1715460947, object);
    }

    public static int getPosition(Object object) {
        return NativeInvoker.callInt(1390752081, object);
    }

    public static void refresh(Object object) {
        // callVoid with one argument; nothing is returned.
        NativeInvoker.callVoid(1860416974, object);
    }

    public static void setName(Object object, String value) {
        NativeInvoker.callStaticVoid(1835163209, object, value);
    }
}
