/*
 * Bundles reader calls, covering page numbers, dialogs, popups, fonts, bookmarks, notes and state
 * checks, and forwards each to NativeInvoker with its own fixed integer constant. int and boolean
 * results come straight from typed invoker variants. Object results are cast to AlertDialog,
 * PopupWindow, Typeface, ObservableBoolean, ReaderState or Lifecycle.State. getReaderState sends
 * only its constant. No fields are kept here.
 */
package app.dispatch6;

import android.app.AlertDialog;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import app.core.NativeInvoker;

import unnamed.ReaderState;

public final class ReaderHelper {
    /**
     * No range check happens in this method. For example, page 12 with count 10 is passed on
     * unchanged, and whatever int callStaticInt returns goes back as is.
     */
    public static int clampPage(int page, int count) {
        return NativeInvoker.callStaticInt(-1757274566, page, count);
    }

    public static void attachView(Object target, View view) {
        NativeInvoker.callVoid(-1214413898, target, view);
    }

    public static ObservableBoolean getFlag(Object target) {
        return (ObservableBoolean) NativeInvoker.call(-939417392, target);
    }

    public static ReaderState getReaderState() {
        return (ReaderState) NativeInvoker.callStatic(-311598919);
    }

    /**
     * format and args are handed over as given. This method does no formatting of its own, so the
     * result is whatever String the invoker returns.
     */
    public static String formatWith(String format, String[] args) {
        return (String) NativeInvoker.callStatic(-1911208102, format, args);
    }

    public static void setFontPath(Object target, String path) {
        NativeInvoker.callStaticVoid(408335195, target, path);
    }

    public static AlertDialog getDialog(Object target) {
        return (AlertDialog) NativeInvoker.call(295140947, target);
    }

    /**
     * The position comes back as a primitive int from callInt, so there is no null case.
     */
    public static int getPosition(Object target) {
        return NativeInvoker.callInt(-1744731195, target);
    }

    public static PopupWindow getPopup(VisualReaderFragment fragment) {
        return (PopupWindow) NativeInvoker.callStatic(-593712791, fragment);
    }

    public static Object getReaderRef(Object target) {
        return (Object) NativeInvoker.call(-638360231, target);
    }

    public static String getChapterTitle(Object target) {
        return (String) NativeInvoker.call(451692614, target);
    }

    public static int getPageCount(Object target) {
        return NativeInvoker.callInt(203316378, target);
    }

    public static void setBookmark(Object target, String bookmark) {
        NativeInvoker.callStaticVoid(155529, target, bookmark);
    }

    public static void setNote(Object target, String note) {
        NativeInvoker.callStaticVoid(-754044245, target, note);
    }

    public static boolean isSameReader(Object first, Object second) {
        return NativeInvoker.callStaticBoolean(1484489624, first, second);
    }

    /**
     * The return type is written with its full package name, and the invoker's result is cast to
     * Lifecycle.State.
     */
    public static androidx.lifecycle.Lifecycle.State getViewModelRef(Object target) {
        return (androidx.lifecycle.Lifecycle.State) NativeInvoker.call(-1178166336, target);
    }

    public static boolean isReaderActive(MebEpubFBReaderActivity activity) {
        return NativeInvoker.callStaticBoolean(648605549, activity);
    }

    /**
     * Takes the same parameter types as ResourceHelper.loadTypeface but sends a different
     * constant. The Typeface cast is the only check made here.
     */
    public static Typeface loadReaderFont(AssetManager manager, String name) {
        return (Typeface) NativeInvoker.callStatic(1253133931, manager, name);
    }

    /**
     * callBoolean yields a primitive, so callers can test the result directly.
     */
    public static boolean isPaused(Object target) {
        return NativeInvoker.callBoolean(1173579965, target);
    }
}
