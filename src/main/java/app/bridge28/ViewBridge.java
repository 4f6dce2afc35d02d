/*
 * Supplies static NativeInvoker wrappers for page views, collections, numbers and intents. Each
 * passes a fresh argument array with a constant int and casts object results wherever the declared
 * type is not Object.
 */
package app.bridge28;

import android.content.Intent;

import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import java.lang.ref.WeakReference;
import java.util.Collection;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Static entry points that forward each call to NativeInvoker under a fixed method id.
public final class ViewBridge {
    public static WeakReference wrapPageView(final PageView pageView) {
        // The cast to a raw WeakReference gives no guarantee that the referent is still present,
        // so get() on it can return null.
        return (WeakReference) NativeInvoker.r(309042394, new Object[]{pageView});
    }

    public static Object resolve(final Object o, final Object o2) {
        return NativeInvoker.h(-1671792106, new Object[]{o, o2});
    }

    public static Object applyWith(final Object o, final Function2 callback, final Continuation continuation) {
        return NativeInvoker.h(330225750, new Object[]{o, callback, continuation});
    }

    public static int[] toIntArray(final Collection collection) {
        // The cast is to int[], so a result of Integer[] or any other array type fails here.
        return (int[]) NativeInvoker.r(1793084492, new Object[]{collection});
    }

    public static int compareInts(final int n, final int n2) {
        // Both ints are boxed: compareInts(2, 5) sends {Integer.valueOf(2), Integer.valueOf(5)}.
        // The int result comes from p.
        return NativeInvoker.p(2062397494, new Object[]{n, n2});
    }

    public static float getFloat(final Object o) {
        return NativeInvoker.e(-1187419176, new Object[]{o});
    }

    public static boolean isSame(final Object o, final Object o2) {
        return NativeInvoker.k(-11309631, new Object[]{o, o2});
    }

    public static void setName(final Object o, final String s) {
        NativeInvoker.j(-1184242457, new Object[]{o, s});
    }

    public static void putString(final Object o, final String s) {
        NativeInvoker.t(-1930321791, new Object[]{o, s});
    }

    public static void putValue(final Object o, final String s) {
        NativeInvoker.t(1025898127, new Object[]{o, s});
    }

    public static Intent createIntent(final Object o, final String s, final String s2) {
        // s and s2 follow o in the array, and the Intent cast applies to whatever h returns.
        return (Intent) NativeInvoker.h(910054076, new Object[]{o, s, s2});
    }
}
