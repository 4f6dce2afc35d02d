/*
 * All but one method forward their arguments and a fixed id to NativeInvoker, casting reference
 * results to the declared type. The exception is registerReceiver, which calls the platform
 * Context method itself. Nothing is stored, so register and unregister calls on the same target
 * are paired by the caller.
 */
package bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import app.core.NativeInvoker;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import com.bumptech.glide.request.transition.Transition;
import kotlin.coroutines.Continuation;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class ReceiverBridge {
    public static Object resolveFlow(Object target, Function2 value, Continuation value_2) {
        // The lambda and continuation pass through unchanged; the result is left as Object for the
        // caller to narrow.
        return (Object) NativeInvoker.h(1766521329, target, value, value_2);
    }

    public static void unregister(Object target) {
        NativeInvoker.j(510983800, target);
    }

    public static Iterator iterator(Object target) {
        // A non-null result that is not an Iterator throws ClassCastException at this cast.
        return (Iterator) NativeInvoker.h(-1644860274, target);
    }

    public static Object resolve(Object target, Object value) {
        return (Object) NativeInvoker.h(1741215711, target, value);
    }

    public static Object resolveList(Object target, List value, String value_2, Continuation value_3) {
        // The list, string and continuation follow the target in declared order.
        return (Object) NativeInvoker.h(516288088, target, value, value_2, value_3);
    }

    public static void setTitle(Object target, String value) {
        NativeInvoker.t(278615416, target, value);
    }

    public static void setContent(Object target, String value) {
        NativeInvoker.t(647043802, target, value);
    }

    public static void setMatrix(Object target, Matrix value) {
        NativeInvoker.j(593201238, target, value);
    }

    public static void register(Object target, BroadcastReceiver value) {
        NativeInvoker.j(-1638333219, target, value);
    }

    public static void reset(Object target) {
        NativeInvoker.j(-1444731877, target);
    }

    public static Object createFor(boolean value, Object value_2) {
        // Takes no target: the boolean and the object go to r as given.
        return (Object) NativeInvoker.r(969878982, value, value_2);
    }

    public static String getStringRes(int value) {
        // Same int-to-String shape as getMessage below; only the id differs.
        return (String) NativeInvoker.r(2048804685, value);
    }

    public static String getMessage(int value) {
        return (String) NativeInvoker.r(604965902, value);
    }

    public static void setIndexed(Object target, int value, String value_2) {
        // The int index comes before the string, and both follow the target.
        NativeInvoker.j(5444548, target, value, value_2);
    }

    public static void setDrawable(Object target, Drawable value, Transition value_2) {
        // The Drawable and the Glide Transition go to j alongside the target.
        NativeInvoker.j(865270297, target, value, value_2);
    }

    /** Registers the receiver for the filter's broadcasts (before API 34, where no export flag is given). */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // The sticky Intent that registerReceiver returns is dropped here, and the receiver stays
        // registered until it is unregistered through the same Context.
        context.registerReceiver(receiver, filter);
    }
}
