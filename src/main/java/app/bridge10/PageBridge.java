/*
 * Forwards each static method to NativeInvoker with its integer constant and its arguments in
 * order, casting object results to the declared type and taking primitive results from typed
 * invoker calls. No state is kept, so calls are independent. currentPageTime is the only method
 * that sends nothing but its constant, and it gets a long back.
 */
package app.bridge10;

import android.content.Intent;
import android.net.Uri;

import app.core.NativeInvoker;

import com.belroto.meb.passcode.PasscodeFragment;
import com.belroto.meb.reader.pdf.view.PageView;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PageBridge {
    public static void setPageText(Object target, CharSequence text) {
        NativeInvoker.invokeVoid(1422049729, target, text);
    }

    /**
     * Both ints are boxed and follow pageView in the order index, arg2.
     */
    public static List collectPageRegions(PageView pageView, int index, int arg2) {
        return (List) NativeInvoker.invokeStaticObject(467447244, pageView, index, arg2);
    }

    public static void setPageIndex(Object target, int index) {
        NativeInvoker.invokeVoid(-1147420060, target, index);
    }

    public static String resolvePageTitle(Object target) {
        return (String) NativeInvoker.invokeObject(1562872996, target);
    }

    public static void clearPageState(Object target) {
        NativeInvoker.invokeVoid(397228685, target);
    }

    public static void setPageNumber(Object target, int value) {
        NativeInvoker.invokeVoid(-1705017034, target, value);
    }

    public static Object resolvePageTarget(Object target, Function2 callback, Continuation scope) {
        return (Object) NativeInvoker.invokeObject(-1947927010, target, callback, scope);
    }

    /**
     * requestCode is boxed and the Intent is passed as given. The result must be Unit or null to
     * pass the cast.
     */
    public static Unit requestPasscodeResult(PasscodeFragment fragment, int requestCode, Intent data) {
        return (Unit) NativeInvoker.invokeStaticObject(195491113, fragment, requestCode, data);
    }

    public static Uri parsePageUri(String value) {
        return (Uri) NativeInvoker.invokeStaticObject(-1006574825, value);
    }

    /**
     * invokeLong returns a primitive long, so there is no null case for the caller.
     */
    public static long currentPageTime() {
        return NativeInvoker.invokeLong(446210516);
    }

    /**
     * The boolean is boxed on the way in and the result is cast to Boolean. The caller may
     * therefore receive null and must check before unboxing.
     */
    public static Boolean boxPageFlag(boolean success) {
        return (Boolean) NativeInvoker.invokeStaticObject(-1883386688, success);
    }

    public static boolean isPageReady(Object target) {
        return NativeInvoker.invokeBoolean(960793568, target);
    }

    public static void setPageLabel(Object target, String text) {
        NativeInvoker.invokeStaticVoid(1036236481, target, text);
    }

    /**
     * Passes state and then scope after target, and returns the result cast to Continuation.
     */
    public static Continuation resolvePageToken(Object target, Object state, Continuation scope) {
        return (Continuation) NativeInvoker.invokeObject(1279035735, target, state, scope);
    }

    public static void setPageHint(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-1551369466, target, text);
    }

    public static void setPageCaption(Object target, String text) {
        NativeInvoker.invokeStaticVoid(1812317430, target, text);
    }

    public static void refreshPage(Object target) {
        NativeInvoker.invokeVoid(1205306928, target);
    }

    public static void setPageVisible(Object target, boolean visible) {
        NativeInvoker.invokeVoid(-1924057516, target, visible);
    }
}
