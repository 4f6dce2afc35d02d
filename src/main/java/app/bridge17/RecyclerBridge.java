/*
 * Forwards each static method to NativeInvoker with a fixed int id and the caller's arguments, and
 * keeps no state. Object results are cast to the declared type, so a wrong type throws
 * ClassCastException and null passes through.
 */
package app.bridge17;

import android.graphics.Rect;
import android.view.View;

import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

/** Static stubs that forward to {@link NativeInvoker} with fixed call ids. */
public final class RecyclerBridge {
    public static boolean isVisibleAt(Object listener, int index) {
        return NativeInvoker.invokeBoolean(-407605771, listener, index);
    }

    /**
     * The Rect is cast from the raw result. A null result is returned as null.
     */
    public static Rect getBounds(Object activity) {
        return (Rect) NativeInvoker.invokeObject(-2127512319, activity);
    }

    public static void setTransitionName(Object view, String sourceName) {
        NativeInvoker.invokeVoid(1960462526, view, sourceName);
    }

    public static void clearState(Object value) {
        NativeInvoker.invokeVoid(1951362790, value);
    }

    public static View getRootView(Object holder) {
        return (View) NativeInvoker.invokeObject(1828992242, holder);
    }

    /**
     * Casts to the java.lang.reflect.Type interface, so any class that implements Type passes the
     * cast.
     */
    public static Type getGenericType(Object item) {
        return (Type) NativeInvoker.invokeObject(-1506375635, item);
    }

    public static void setFilter(Object widget, String filter) {
        NativeInvoker.invokeVoid(-1300218121, widget, filter);
    }

    /**
     * The presenter is the only argument, and nothing is returned.
     */
    public static void attachPresenter(IBaseRecyclerViewFragmentPresenter presenter) {
        NativeInvoker.invokeVoid(-1271447209, presenter);
    }

    public static String getTag(Object cursor) {
        return (String) NativeInvoker.invokeObject(781421567, cursor);
    }
}
