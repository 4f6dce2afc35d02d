/*
 * Routes dialog, image, banner and login-result calls to NativeInvoker: every method passes a
 * fixed integer key plus its own arguments and, where it returns something, casts the reply to the
 * declared type. The class keeps no fields, so the Java side imposes no call order and does no
 * argument checking; null targets and strings are passed on as given.
 */
package app.bridge20;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ImageView;

import com.belroto.meb.store.buybook.BuyBookView;
import com.linecorp.linesdk.auth.LineLoginResult;

import app.core.NativeInvoker;

import unnamed.BannerInfo;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class DialogOps {
    public static void close(Object target) {
        NativeInvoker.j(-2037256173, target);
    }

    public static void setScaleType(Object target, ImageView.ScaleType type) {
        NativeInvoker.j(-1706903379, target, type);
    }

    public static void reset(Object target) {
        NativeInvoker.j(1376474504, target);
    }

    /**
     * The Continuation-last, Object-return shape matches Kotlin's form for suspending functions,
     * so the reply is handed back uncast.
     */
    public static Object resolveDialog(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(1264993395, target, callback, continuation);
    }

    public static void setName(Object target, String name) {
        NativeInvoker.j(-805221251, target, name);
    }

    public static void setIndex(Object target, int index) {
        NativeInvoker.j(-1818405357, target, index);
    }

    public static BannerInfo getBannerInfo(Object target) {
        return (BannerInfo) NativeInvoker.h(-459995445, target);
    }

    public static AlertDialog buildAlert(Object target, String title, String message) {
        return (AlertDialog) NativeInvoker.h(-1390288630, target, title, message);
    }

    /**
     * Takes no receiver; the Intent alone is forwarded, and a reply that is not a LineLoginResult
     * fails the cast with ClassCastException.
     */
    public static LineLoginResult parseLoginResult(Intent intent) {
        return (LineLoginResult) NativeInvoker.r(-1475745382, intent);
    }

    public static Unit getBuyBookPresenter(BuyBookView view) {
        return (Unit) NativeInvoker.r(-714978387, view);
    }

    public static void dismissAll(Object target) {
        NativeInvoker.j(-1986338623, target);
    }

    public static void setTitleText(Object target, String text) {
        NativeInvoker.t(1217603831, target, text);
    }

    public static void showDialog(Object target, String title, String message) {
        NativeInvoker.j(577593453, target, title, message);
    }
}
