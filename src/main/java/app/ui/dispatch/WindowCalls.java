/*
 * Forwards window, orientation and login-router calls to NativeInvoker by fixed int id, passing
 * arguments on in declared order, with one exception: addFlags acts on the Window directly. The
 * other void methods go through t or j, int results through f or p, the boolean through a, and
 * reference results through r or h, cast where a type is declared. resolveTyped and resolveTyped2
 * have the same parameters and differ only in id. The class holds no fields, so no state is kept
 * here.
 */
package app.ui.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;
import com.belroto.meb.store.bookdetail.BookDetailFragmentArguments;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Static forwarders that dispatch to {@link NativeInvoker} by numeric call id.
 */
public final class WindowCalls {
    /** Adds the flags (WindowManager.LayoutParams.FLAG_*) to the window. */
    public static void addFlags(Window window, int flags) {
        // Window.addFlags sets only the given bits and leaves those already set, so clearing a
        // flag needs Window.clearFlags; a null window throws NullPointerException here.
        window.addFlags(flags);
    }

    public static void setTag(Object target, String value) {
        NativeInvoker.t(0x708CD46F, target, value);
    }

    public static void setItemList(Object target, List<?> items) {
        NativeInvoker.j(0x09FF3B2A, target, items);
    }

    public static int getFlags(Object target) {
        // getFlags and getCountOf share one shape and both use f; only the id separates them.
        return NativeInvoker.f(0x8E318A6E, target);
    }

    public static void setVisibilityFlag(Object target, int visibility) {
        NativeInvoker.j(0x21DD0B58, target, visibility);
    }

    public static void notifyRefresh(Object target) {
        NativeInvoker.j(0x4F314E0C, target);
    }

    public static boolean isActive(Object target) {
        return NativeInvoker.a(0x69A935F5, target);
    }

    public static void finishQuietly(Object target) {
        NativeInvoker.t(0xA95F01CE, target);
    }

    public static Unit getLoginRouter(MebLoginPresenter presenter) {
        return (Unit) NativeInvoker.r(0x5F719A81, presenter);
    }

    public static void setScreenName(Object target, String value) {
        NativeInvoker.t(0xBAB4C35B, target, value);
    }

    public static void setRequestedOrientation(Object target, int orientation) {
        NativeInvoker.j(0xCB31F97D, target, orientation);
    }

    public static void applyWindowFlags(Window target, View view, int flags, boolean enabled) {
            // Unlike addFlags, this method does not touch the Window itself in this code; the
            // window, view, flags and enabled value all go to t.
            NativeInvoker.t(0x02F68758, target, view, flags, enabled);
    }

    public static Resources getResources(Object target) {
        return (Resources) NativeInvoker.h(0xF370751B, target);
    }

    public static BookDetailFragmentArguments getArguments(Object target) {
        return (BookDetailFragmentArguments) NativeInvoker.h(0x11EBA6D7, target);
    }

    public static void setBrightness(MebEpubFBReaderActivity activity, float brightness) {
        NativeInvoker.t(0x614CA952, activity, brightness);
    }

    public static int parseIntOr(String text, int fallback) {
        // text and fallback are passed through unchanged, and the int result comes straight from
        // p.
        return NativeInvoker.p(0xAE45AE30, text, fallback);
    }

    public static Context getApplicationContext() {
        // Takes no arguments, so only the id is passed; the Context cast lets null through.
        return (Context) NativeInvoker.r(0x3F8F0102);
    }

    public static Object resolveTyped(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(0xB8897EAE, target, callback, continuation);
    }

    public static List<?> getItemsList(Object target) {
        return (List<?>) NativeInvoker.h(0x06C895B5, target);
    }

    public static Object resolveTyped2(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.h(0x8016726A, target, callback, continuation);
    }

    public static void addBackStackListener(Object target, FragmentManager.OnBackStackChangedListener listener) {
        NativeInvoker.j(0x6D4EAA8F, target, listener);
    }

    public static int getCountOf(Object target) {
        return NativeInvoker.f(0x95BD86A0, target);
    }
}
