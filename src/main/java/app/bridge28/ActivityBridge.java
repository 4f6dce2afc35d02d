/*
 * Exposes fixed-signature static wrappers over NativeInvoker. Each method packs its parameters, in
 * declared order, into a fresh Object array and hands it, with a constant int, to one of the entry
 * points h, r, j or t. Wrappers that return a value cast the Object result to the declared type.
 * The class keeps no state of its own, so this code imposes no call order on the wrappers.
 */
package app.bridge28;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;

import app.core.NativeInvoker;

import java.util.Iterator;

import org.json.JSONObject;

import unnamed.TextLine;
import kotlin.jvm.functions.Function1;
import com.belroto.meb.search.advance.AdvanceSearchSortOption;

// Static entry points that forward each call to NativeInvoker under a fixed method id.
public final class ActivityBridge {
    public static Iterator iterate(final Object o) {
        // The cast happens here, so a returned object that is not an Iterator raises
        // ClassCastException inside this method. A null result passes the cast and reaches the
        // caller as null, and the raw Iterator carries no element type.
        return (Iterator) NativeInvoker.h(-612651432, new Object[]{o});
    }

    public static CharSequence getText(final TextLine textLine) {
        return (CharSequence) NativeInvoker.r(91987727, new Object[]{textLine});
    }

    public static Intent buildIntent(final String s, final int n) {
        // The int n is autoboxed to Integer when the array is built, so the receiver sees {String,
        // Integer}: {s, Integer.valueOf(3)} for n = 3.
        return (Intent) NativeInvoker.r(-1664436508, new Object[]{s, n});
    }

    public static Drawable getDrawable(final int n) {
        return (Drawable) NativeInvoker.r(1424740009, new Object[]{n});
    }

    public static void bindPair(final Object o, final Object o2) {
        NativeInvoker.j(-1590212072, new Object[]{o, o2});
    }

    public static FragmentActivity asFragmentActivity(final Object o) {
        return (FragmentActivity) NativeInvoker.h(-800930316, new Object[]{o});
    }

    public static JSONObject callJson(final Object o, final String s, final Object o2) {
        return (JSONObject) NativeInvoker.h(767140192, new Object[]{o, s, o2});
    }

    public static void setMessage(final Object o, final String s) {
        NativeInvoker.t(-1693755928, new Object[]{o, s});
    }

    /**
     * Arguments are not null-checked here, so a null intent is stored in the array as a null
     * element.
     */
    public static void startIntent(final Object o, final Intent intent) {
        NativeInvoker.j(-1164653770, new Object[]{o, intent});
    }

    public static void attachActivity(final Object o, final Activity activity) {
        NativeInvoker.j(2055673094, new Object[]{o, activity});
    }

    public static Object resolveValue(final Object o, final Object o2) {
        return NativeInvoker.h(1379838428, new Object[]{o, o2});
    }

    public static void closeActivity(final FragmentActivity fragmentActivity) {
        NativeInvoker.t(2126643562, new Object[]{fragmentActivity});
    }

    /**
     * The Function1 is passed along as an object and is never invoked by this wrapper; whether and
     * when it runs is up to NativeInvoker.
     */
    public static void setState(final Object o, final Function1 callback2) {
        NativeInvoker.j(-23188383, new Object[]{o, callback2});
    }

    public static void openSearch(final Object o, final String s, final AdvanceSearchSortOption advanceSearchSortOption) {
        NativeInvoker.j(-251005964, new Object[]{o, s, advanceSearchSortOption});
    }

    public static ObservableBoolean isLoading(final Object o) {
        return (ObservableBoolean) NativeInvoker.h(-1217428829, new Object[]{o});
    }

    public static void setStatus(final Object o, final String s) {
        NativeInvoker.t(292591172, new Object[]{o, s});
    }
}
