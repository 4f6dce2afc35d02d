/*
 * Forwards reader, lifecycle, string, coroutine and intent calls to NativeInvoker, each under a
 * fixed int id followed by the method's parameters in declared order. Object results are cast to
 * their declared types. The callback-taking methods return an uncast Object. Boolean and int
 * results come straight from a and p. The class keeps no fields, so no state is shared here.
 */
package app.helpers;

import android.content.Intent;
import android.view.View;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.drawing.PdfDrawingActivity;
import com.belroto.meb.reader.pdf.view.ReaderView;

import app.core.NativeInvoker;

import unnamed.PresenterHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.enums.EnumEntries;

// Static entry points that forward each call to the native dispatcher by numeric id.
public final class ReaderBridge {
    public static void sendString(Object target, String text) {
        NativeInvoker.t(-1491192738, target, text);
    }
    /**
     * The lifecycle state follows the target, and the boolean comes from a.
     */
    public static boolean isStateAtLeast(Object target, androidx.lifecycle.Lifecycle.State state) {
        return NativeInvoker.a(-2023249406, target, state);
    }
    public static PresenterHolder toPresenter(Object target) {
        return (PresenterHolder) NativeInvoker.h(606644712, target);
    }
    public static ReaderView getReaderView(PdfDrawingActivity activity) {
        return (ReaderView) NativeInvoker.r(768151683, activity);
    }
    /**
     * invokeWithCallback, invokeWithCallbackAsync and invokeWithTimeout share one signature and
     * differ only by id, so choosing the wrong one still compiles.
     */
    public static Object invokeWithCallback(Object target, Function2 callback, Continuation scope) {
        return (Object) NativeInvoker.h(-41047261, target, callback, scope);
    }
    public static void putString(Object target, String text) {
        NativeInvoker.j(1333218885, target, text);
    }
    public static void storeString(Object target, String text) {
        NativeInvoker.t(-681750949, target, text);
    }
    /**
     * The Function2 comes first here, not after a target, with index and text following it; the
     * Unit result is cast.
     */
    public static Unit loadItem(Function2 arg, int index, String text) {
        return (Unit) NativeInvoker.r(1651816132, arg, index, text);
    }
    public static Object invokeWithCallbackAsync(Object target, Function2 callback, Continuation scope) {
        return (Object) NativeInvoker.h(1059156854, target, callback, scope);
    }
    /**
     * The runnable goes before the view and is not run or posted in this method.
     */
    public static void postRunnable(Runnable runnable, View view) {
        NativeInvoker.t(-238520452, runnable, view);
    }
    public static void releaseObject(Object target) {
        NativeInvoker.j(1225720915, target);
    }
    public static void startWithIntent(Object target, Intent intent) {
        NativeInvoker.j(918961718, target, intent);
    }
    public static EnumEntries buildEnumMap(Enum[] values) {
        // The array is passed as a single argument, not spread into the varargs.
        return (EnumEntries) NativeInvoker.r(1614142801, new Object[]{values});
    }
    /**
     * The float goes in and an int comes back from p, with no rounding done in this method.
     */
    public static int toPixels(float value) {
        return NativeInvoker.p(-943304141, value);
    }
    public static Object createObject() {
        return (Object) NativeInvoker.r(-816412773);
    }
    public static void applyString(Object target, String text) {
        NativeInvoker.t(-1411796766, target, text);
    }
    public static Object invokeWithTimeout(Object target, Function2 callback, Continuation scope) {
        return (Object) NativeInvoker.h(-2094725566, target, callback, scope);
    }
    public static Unit getLoginResult(LoginPresenterImpl presenter) {
        return (Unit) NativeInvoker.r(-1456718458, presenter);
    }
}
