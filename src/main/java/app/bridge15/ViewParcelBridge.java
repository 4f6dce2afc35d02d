/*
 * Forwards equality, view-attach, string and parcel-read calls to NativeInvoker, each under a
 * fixed integer call id. No state is kept, and typed results are cast at this boundary.
 */
package app.bridge15;

import android.os.Parcel;
import android.view.View;

import com.belroto.meb.business.gacha.usecase.RollGachaData;

import app.core.NativeInvoker;

/** Static entry points that forward to {@link NativeInvoker} by call id. */
public final class ViewParcelBridge {
    /**
     * The boolean is returned directly, and the argument order is target, other.
     */
    public static boolean isEqual(Object target, Object other) {
        return NativeInvoker.invokeBoolean(-2049845008, target, other);
    }

    public static void setStringValue(Object target, String value) {
        NativeInvoker.invokeVoidStatic(-1708053287, target, value);
    }

    public static void attachView(Object target, View view) {
        NativeInvoker.invokeVoid(1260188413, target, view);
    }

    /**
     * Only the call id is forwarded, and a null result passes the String cast.
     */
    public static String readLabel() {
        return (String) NativeInvoker.invokeObjectStatic(-138982854);
    }

    public static boolean isReady(Object target) {
        return NativeInvoker.invokeBoolean(-1225105855, target);
    }

    public static void setName(Object target, String name) {
        NativeInvoker.invokeVoidStatic(620631181, target, name);
    }

    /**
     * The parcel's read position is not set here before forwarding, and the result must be a
     * RollGachaData or null.
     */
    public static RollGachaData readGachaData(Object target, Parcel parcel) {
        return (RollGachaData) NativeInvoker.invokeObject(-958880364, target, parcel);
    }
}
