/*
 * Forwards each call to NativeInvoker under a fixed integer id, passing the target and values in
 * their declared order. Results are cast to types such as Continuation, List and
 * ContentNotFoundViewModel, and the class keeps no state between calls.
 */
package app.meb.bridge;

import android.content.Context;

import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel;

import app.core.NativeInvoker;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/** Static helpers that forward each call to {@link NativeInvoker} by numeric id. */
public final class ViewModelBridge {
    public static void setTitle(Object target, String value) {
        NativeInvoker.invokeVoid(385486615, target, value);
    }

    public static void setMessage(Object target, String value) {
        NativeInvoker.invokeVoid(1029480568, target, value);
    }

    public static void setHint(Object target, String value) {
        NativeInvoker.invokeVoid(-1623578884, target, value);
    }

    public static void setCount(Object target, Integer value) {
        // The value is a boxed Integer, so null can be passed here, unlike the int layout
        // parameter of applyLayout.
        NativeInvoker.invokeAction(1409556739, target, value);
    }

    public static Continuation requestData(Object target, Object value, Continuation cont) {
        // The return type is Continuation rather than a plain Object, so the cast fails unless the
        // invoker yields a Continuation or null.
        return (Continuation) NativeInvoker.invokeObject(1051274241, target, value, cont);
    }

    public static ContentNotFoundViewModel getNotFoundViewModel(Object target) {
        return (ContentNotFoundViewModel) NativeInvoker.invokeObject(-1747051411, target);
    }

    public static Object updateState(Object target, boolean value, Continuation cont) {
        return (Object) NativeInvoker.invokeObject(1182099810, target, value, cont);
    }

    public static Continuation fetchItems(Object target, Object value, Continuation cont) {
        return (Continuation) NativeInvoker.invokeObject(1474111824, target, value, cont);
    }

    public static void setUrl(Object target, String url) {
        NativeInvoker.invokeVoid(-1887594197, target, url);
    }

    public static List getListItems(Object target) {
        // The List is raw, so element types are not checked until callers read the elements.
        return (List) NativeInvoker.invokeObject(-1615645544, target);
    }

    public static String getTitleText(Object target) {
        return (String) NativeInvoker.invokeObject(-673544643, target);
    }

    public static void applyLayout(Object target, Context context, int res, Set<?> set) {
        // The context, the layout int and the Set follow the target, and the Set's element type is
        // unbounded, so a set of any type can be passed.
        NativeInvoker.invokeAction(-319671172, target, context, res, set);
    }

    public static boolean isValidUrl(String url) {
        return NativeInvoker.invokeCheck(-234635314, url);
    }
}
