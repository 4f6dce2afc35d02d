/*
 * Wraps bundle, tag, file and callback operations as NativeInvoker calls under fixed numeric ids.
 * The class has no fields, and its methods are independent of one another. Setters return nothing,
 * getters cast the invoker's Object result to Bundle, String, File[] or Unit, and equality is
 * delegated to invokeEquals.
 */
package app.bridge14;

import android.os.Bundle;

import com.belroto.meb.myreview.tag.presenter.TagPresenter;

import app.core.NativeInvoker;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Static entry points that forward to NativeInvoker by numeric call id.
public final class MiscAccessors {
    /**
     * The flag and the action are forwarded together. The handle is returned as a plain Object, so
     * its type is for the caller to check.
     */
    public static Object createHandle(boolean value, Function0 action) {
        return NativeInvoker.invoke(895909982, value, action);
    }

    public static Bundle getBundle(Object target) {
        return (Bundle) NativeInvoker.invokeObject(-1816503678, target);
    }

    public static void setTag(Object target, String tag) {
        NativeInvoker.invokeVoidArgs(-1038119861, target, tag);
    }

    public static String getLabel(Object target) {
        return (String) NativeInvoker.invokeObject(244484319, target);
    }

    public static void setCallback(Object target, Function0 callback) {
        NativeInvoker.invokeVoid(1538510772, target, callback);
    }

    public static void setFlag(Object target, boolean value) {
        NativeInvoker.invokeVoid(568982787, target, value);
    }

    public static void setName(Object target, String name) {
        NativeInvoker.invokeVoid(245911580, target, name);
    }

    public static void putString(Object target, String value) {
        NativeInvoker.invokeVoidArgs(418724443, target, value);
    }

    /**
     * The result must be a File[] or null. Any other object throws ClassCastException here, and a
     * null array is returned to the caller unchanged.
     */
    public static File[] getFiles(Object target) {
        return (File[]) NativeInvoker.invokeObject(-696725830, target);
    }

    /**
     * The presenter, callback and item list go to the invoker in that order, and the outcome is
     * cast to Unit.
     */
    public static Unit buildTagResult(TagPresenter presenter, Function1 callback, List items) {
        return (Unit) NativeInvoker.invoke(1593636162, presenter, callback, items);
    }

    /**
     * This passes its own id, distinct from the one in DialogGachaAccessors.equalsValue, so
     * swapping one method for the other changes which call the invoker receives.
     */
    public static boolean equalsValue(Object left, Object right) {
        return NativeInvoker.invokeEquals(1579973885, left, right);
    }
}
