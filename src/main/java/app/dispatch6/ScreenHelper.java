/*
 * Passes screen calls to NativeInvoker under a fixed integer constant per method: visibility and
 * activity setters, refresh, resume and start, and lookups of the context, activity and retry view
 * model. Results are cast to FragmentActivity, Context, TapToRetryViewModel or the manager type.
 * isActive uses the boolean variant. No fields hold values between calls.
 */
package app.dispatch6;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public final class ScreenHelper {
    public static void setVisibleFlag(Object target, boolean flag) {
        NativeInvoker.callVoid(2109031875, target, flag);
    }

    public static void refresh(Object target) {
        NativeInvoker.callStaticVoid(-19999636, target);
    }

    public static void onResume(Object target) {
        NativeInvoker.callVoid(-446535908, target);
    }

    public static boolean isActive(Object target) {
        return NativeInvoker.callBoolean(1535292464, target);
    }

    /**
     * The FragmentActivity cast fails with ClassCastException if the invoker returns a plain
     * Activity.
     */
    public static FragmentActivity getActivity(Object target) {
        return (FragmentActivity) NativeInvoker.call(-138515152, target);
    }

    /**
     * getContext and getAppContext have the same shape but send different constants, so they need
     * not return the same Context.
     */
    public static Context getContext(Object target) {
        return (Context) NativeInvoker.call(-131304707, target);
    }

    /**
     * The Function0 is passed on unrun. When it runs, if ever, is decided past this call.
     */
    public static void attachListener(Object target, Function0 action) {
        NativeInvoker.callVoid(30481763, target, action);
    }

    public static void setActivity(Object target, Activity activity) {
        NativeInvoker.callVoid(-647159660, target, activity);
    }

    /**
     * delay is a long passed as given. Zero or negative values are not filtered here.
     */
    public static void setDelay(Object target, long delay) {
        NativeInvoker.callVoid(-195947981, target, delay);
    }

    public static void start(Object target) {
        NativeInvoker.callVoid(2033175678, target);
    }

    /**
     * Target, Function2 and Continuation go in that order, and the result is left as Object.
     */
    public static Object resolveScreen(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.call(891281042, target, callback, continuation);
    }

    /**
     * Sends only the constant and casts the answer to the manager type.
     */
    public static FacebookManager getFacebookManager() {
        return (FacebookManager) NativeInvoker.callStatic(-660433396);
    }

    public static Context getAppContext(Object target) {
        return (Context) NativeInvoker.call(-1002567038, target);
    }

    public static TapToRetryViewModel getRetryViewModel(Object target) {
        return (TapToRetryViewModel) NativeInvoker.call(-1923969602, target);
    }
}
