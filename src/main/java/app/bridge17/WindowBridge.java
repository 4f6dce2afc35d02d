/*
 * Forwards each static method to NativeInvoker with a fixed int id and the caller's arguments in
 * declared order, and keeps no state. Primitive results come straight from the matching
 * NativeInvoker method, while Object results are cast, so a wrong type throws ClassCastException.
 */
package app.bridge17;

import android.content.Context;
import android.view.Window;

import com.belroto.meb.ASKActivity;

import app.core.NativeInvoker;

/** Static stubs that forward to {@link NativeInvoker} with fixed call ids. */
public final class WindowBridge {
    public static void setEnabled(Object target, boolean enabled) {
        NativeInvoker.callVoid(-1536256052, target, enabled);
    }

    public static void setProgress(Object popup, int progress) {
        NativeInvoker.callVoid(1643186841, popup, progress);
    }

    /**
     * The int requestCode is passed first and the activity second.
     */
    public static void showActivity(int requestCode, ASKActivity activity) {
        NativeInvoker.invokeVoid(929253301, requestCode, activity);
    }

    public static void logMessage(String message) {
        NativeInvoker.invokeVoid(-1701210498, message);
    }

    public static boolean isNetworkAvailable(Context context) {
        return NativeInvoker.callBoolean(-338823435, context);
    }

    public static Window getWindow(Object activity) {
        return (Window) NativeInvoker.invokeObject(794396189, activity);
    }

    /**
     * Both doubles are forwarded as given. This method adds no check for a zero denominator and
     * returns invokeDouble's value as is.
     */
    public static double computeRatio(double numerator, double denominator) {
        return NativeInvoker.invokeDouble(1587891079, numerator, denominator);
    }

    public static void hideKeyboard(Context context) {
        NativeInvoker.invokeVoid(1485684026, context);
    }

    public static String getVersionName(Object result) {
        return (String) NativeInvoker.invokeObject(29174035, result);
    }

    /**
     * The float comes directly from invokeFloat, with no cast.
     */
    public static float getDensity(Object metrics) {
        return NativeInvoker.invokeFloat(1046007893, metrics);
    }

    public static int getOrientation(Object holder) {
        return NativeInvoker.invokeInt(-1629447160, holder);
    }
}
