/*
 * Sends photo-view, fragment and resource calls to NativeInvoker with fixed ids and turns the
 * untyped results into the declared types. Every method hands its parameters over in declared
 * order. Primitive results come back directly, and object results are cast at the return.
 */
package app.bridge13;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.core.NativeInvoker;

/**
 * Static entry points that forward to NativeInvoker by numeric id.
 */
public final class PhotoViewBridge {

    public static int dispatchIntAttacher(PhotoViewAttacher attacher) {
        // The attacher is the only argument, and the int from invokeInt is returned as is.
        return NativeInvoker.invokeInt(-1368462387, attacher);
    }

    public static FragmentManager dispatchFragmentManager(Object receiver) {
        return (FragmentManager) NativeInvoker.invokeObject(1327789911, receiver);
    }

    public static void dispatchVoidShow(Object receiver) {
        NativeInvoker.invokeVoid(809919507, receiver);
    }

    public static boolean dispatchBooleanCheck(Object receiver) {
        return NativeInvoker.invokeBoolean(704893594, receiver);
    }

    public static boolean dispatchBooleanPair(Object a, Object b) {
        // Two arguments with no receiver role; the boolean from the Alt variant is returned
        // directly.
        return NativeInvoker.invokeBooleanAlt(-1751233701, a, b);
    }

    public static String dispatchStringRes(int resId) {
        // Only the int resource id is forwarded, and the result is cast to String.
        return (String) NativeInvoker.invokeObjectAlt(-668690238, resId);
    }

    public static void dispatchVoidGone(Object receiver) {
        NativeInvoker.invokeVoidAlt(-567053643, receiver);
    }

    public static void dispatchVoidTag(Object receiver, String tag) {
        NativeInvoker.invokeVoidAlt(-1294986936, receiver, tag);
    }

    public static FragmentActivity dispatchFragmentActivity(Object receiver) {
        // The result is cast to FragmentActivity, and null passes the cast.
        return (FragmentActivity) NativeInvoker.invokeObject(1505920202, receiver);
    }
}
