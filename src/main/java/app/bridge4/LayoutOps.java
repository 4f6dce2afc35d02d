/*
 * Passes layout-related calls to NativeInvoker, with a fixed integer ahead of the caller's
 * arguments. Nothing is cached or stored, so every call, including the no-argument factory,
 * reaches the invoker again. Results are cast to the declared type, or returned as int or Object,
 * and a type mismatch fails at the cast in this class.
 */
package app.bridge4;

import android.view.View;
import android.view.ViewGroup;

import com.belroto.meb.store.mainstore.StoreTabKey;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.LayoutHolder;
import unnamed.BuffetData;
import unnamed.LayoutSpec;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Static forwarders into NativeInvoker, each bound to a fixed dispatch id.
public final class LayoutOps {
    public static LayoutSpec getLayoutSpec(Object toolbarHeight) {
        return (LayoutSpec) NativeInvoker.invoke(239465857, toolbarHeight);
    }

    public static int getLayoutCount(Object binding) {
        // invokeInt returns the int directly, so there is no cast and no null case.
        return NativeInvoker.invokeInt(732269918, binding);
    }

    public static void setLayoutLabel(Object modeTransitionAffordance, String mH) {
        NativeInvoker.invokeStaticVoid(-1205013659, modeTransitionAffordance, mH);
    }

    public static LayoutHolder getLayoutHolder(Object unit) {
        return (LayoutHolder) NativeInvoker.invoke(290140743, unit);
    }

    public static void applyLayoutParams(Object binding, View lpv, ViewGroup.LayoutParams data) {
        NativeInvoker.invokeVoid(657063435, binding, lpv, data);
    }

    public static BuffetData getLayoutItem(Object layout, StoreTabKey constraints) {
        // Only the second argument is typed, as StoreTabKey. The BuffetData cast lets null through
        // and rejects other types.
        return (BuffetData) NativeInvoker.invoke(-1867936450, layout, constraints);
    }

    public static Object resolveLayoutItem(Object clazz, Function2 resId, Continuation resultTopic) {
        // The Function2 and Continuation are handed over as they are and not invoked here. The
        // Object result stays uncast.
        return NativeInvoker.invoke(1814909738, clazz, resId, resultTopic);
    }

    public static void clearLayout(Object result) {
        NativeInvoker.invokeVoid(397695341, result);
    }

    public static List getLayoutList(Object loggedInDisplay, String gemName) {
        // List is raw, so the element types are never checked here. A wrong element type only
        // fails later, when a caller casts an element.
        return (List) NativeInvoker.invoke(-320639767, loggedInDisplay, gemName);
    }

    public static void setLayoutVisible(Object buffetLayout, boolean visible) {
        NativeInvoker.invokeVoid(-295647233, buffetLayout, visible);
    }

    public static Object getLayoutTarget(Object rect) {
        return NativeInvoker.invoke(-1811491192, rect);
    }

    public static Object createLayoutTarget() {
        // Takes no arguments, so the constant alone selects what is created, and each call yields
        // whatever the invoker returns at that time.
        return NativeInvoker.invokeStatic(793866229);
    }

    public static void setLayoutText(Object element, String serieName) {
        NativeInvoker.invokeStaticVoid(54537088, element, serieName);
    }
}
