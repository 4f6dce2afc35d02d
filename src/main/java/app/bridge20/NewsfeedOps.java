/*
 * Passes newsfeed item comparisons, observable lookups and view property setters to NativeInvoker,
 * each under its own fixed integer key, with replies cast to the declared type.
 */
package app.bridge20;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.business.newsfeed.NewsfeedItem;

import app.core.NativeInvoker;

public final class NewsfeedOps {
    /**
     * The float alpha is forwarded without clamping, so values outside 0 to 1 reach the native
     * side unchanged.
     */
    public static void setAlpha(Object target, float alpha) {
        NativeInvoker.j(782227559, target, alpha);
    }

    public static Object combineItems(Object target, Object other) {
        return (Object) NativeInvoker.h(-2136705983, target, other);
    }

    public static ObservableBoolean getObservable(Object target) {
        return (ObservableBoolean) NativeInvoker.h(187628799, target);
    }

    public static void setMode(Object target, int mode) {
        NativeInvoker.j(-1140311116, target, mode);
    }

    public static String getStringResource(int resId) {
        return (String) NativeInvoker.r(562335489, resId);
    }

    public static void setLabelValue(Object target, String text) {
        NativeInvoker.t(1635482477, target, text);
    }

    public static void setKey(Object target, String text) {
        NativeInvoker.t(230781915, target, text);
    }

    /**
     * The two items are compared by NativeInvoker.k rather than equals, so a null item is
     * forwarded instead of triggering a NullPointerException here.
     */
    public static boolean isSameItem(NewsfeedItem item1, NewsfeedItem item2) {
        return NativeInvoker.k(239795774, item1, item2);
    }

    public static void setHeading(Object target, String text) {
        NativeInvoker.t(1400146435, target, text);
    }

    public static Object reduceItems(Object target, Object other) {
        return (Object) NativeInvoker.h(238552000, target, other);
    }
}
