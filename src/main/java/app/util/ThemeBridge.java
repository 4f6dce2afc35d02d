/*
 * Passes theme, share and annotation calls to NativeInvoker with a constant key before the
 * arguments, and casts object results to the declared types. One size conversion goes through the
 * invoker, and another is computed locally by AppHelper. Nothing is stored between calls.
 */
package app.util;

import android.content.Context;
import android.os.Parcel;

import com.belroto.meb.audiobook.business.AudioBookChapter;
import com.belroto.meb.reader.epub.DecorationStyleAnnotationMark;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import app.core.NativeInvoker;

import unnamed.BookModel;
import unnamed.Delay;
import unnamed.DelayTarget;
import kotlin.Unit;

// Static entry points whose work is done by NativeInvoker, selected by a numeric key.
public final class ThemeBridge {
    public static void setShareTextTitle(Object target, String s) {
        NativeInvoker.t(-1046902978, target, s);
    }

    public static SelectThemePopupDialogViewModel getSelectThemeViewModel(Object target) {
        return (SelectThemePopupDialogViewModel) NativeInvoker.h(-166509801, target);
    }

    /**
     * Cast to AudioBookChapter[], so the runtime array type must match; the int is not checked
     * here.
     */
    public static AudioBookChapter[] newChapterArray(Object target, int i) {
        return (AudioBookChapter[]) NativeInvoker.h(309400158, target, i);
    }

    public static void setBookModel(Object target, BookModel model) {
        NativeInvoker.j(-263759612, target, model);
    }

    public static void setShareText(Object target, String s) {
        NativeInvoker.t(-1290688488, target, s);
    }

    public static Unit refreshBuyBookView(BuyBookView view) {
        return (Unit) NativeInvoker.r(-2078708049, view);
    }

    public static void setTitle(Object target, String s) {
        NativeInvoker.t(-544435371, target, s);
    }

    /**
     * Takes two typed arguments, a Delay.Task and then a DelayTarget, and forwards them in that
     * order.
     */
    public static void scheduleDelay(Delay.Task task, DelayTarget delayTarget) {
        NativeInvoker.t(430198138, task, delayTarget);
    }

    public static void setName(Object target, String s) {
        NativeInvoker.t(99356596, target, s);
    }

    public static void showProgress(Object target) {
        NativeInvoker.j(2083718555, target);
    }

    /**
     * The float and Context go to the invoker and the float result comes back with no cast or
     * caching here.
     */
    public static float toSpPixelSize(float value, Context context) {
        return NativeInvoker.o(-418379669, value, context);
    }

    public static DecorationStyleAnnotationMark readAnnotationMark(Object target, Parcel parcel) {
        return (DecorationStyleAnnotationMark) NativeInvoker.h(-432483980, target, parcel);
    }

    /** dp to pixels (the legacy store's thumbnail height). */
    public static float getThemeDensity(float dp, android.content.Context context) {
        // Done locally by AppHelper.dpToPx, the same call that getDensityFloat in
        // SerializationBridge makes.
        return com.belroto.meb.AppHelper.dpToPx(dp, context);
    }
}
