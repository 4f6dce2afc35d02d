/*
 * Forwards status, cache and view-listener helpers to NativeInvoker under fixed numeric ids. The
 * class has no fields, so calls share no state. The cache readers pass the cache object and cast
 * the result to CacheValue or String. createStatus forwards three strings and a JsonParseException
 * and casts the result to Status. Primitive results come from invokeBoolean or invokeInt without a
 * cast.
 */
package app.bridge14;

import android.view.View;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.store.model.cache.CacheValue;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import app.core.NativeInvoker;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.StatusItem;

// Static entry points that forward to NativeInvoker by numeric call id.
public final class StatusCacheAccessors {
    public static void setClickListener(Object target, View.OnClickListener listener) {
        NativeInvoker.invokeVoid(-733082176, target, listener);
    }

    /**
     * The Continuation is passed last, and the Object result is returned uncast.
     */
    public static Object bindItem(Object target, Function2 callback, Continuation scope) {
        return NativeInvoker.invokeObject(1436823526, target, callback, scope);
    }

    /**
     * item and status go to the invoker in that order, and the result is an uncast Object.
     */
    public static Object merge(Object item, Object status) {
        return NativeInvoker.invokeObject(1213294267, item, status);
    }

    public static boolean isEmpty(Object target) {
        return NativeInvoker.invokeBoolean(-690432248, target);
    }

    public static int getCode(Object cache) {
        return NativeInvoker.invokeInt(1134364283, cache);
    }

    /**
     * The Locale is passed through unchanged, and a null locale reaches the invoker as null.
     */
    public static String formatText(Object target, Locale locale) {
        return (String) NativeInvoker.invokeObject(-2135730738, target, locale);
    }

    public static void reset(Object target) {
        NativeInvoker.invokeVoid(-1895907156, target);
    }

    public static StatusItem[] getItems() {
        return (StatusItem[]) NativeInvoker.invoke(1598602381);
    }

    public static CacheValue getCacheValue(Object cache) {
        return (CacheValue) NativeInvoker.invokeObject(-948848933, cache);
    }

    /**
     * It takes no arguments, so the invoker receives only the id.
     */
    public static void refresh() {
        NativeInvoker.invokeVoidArgs(-513732619);
    }

    public static void setLongClickListener(Object target, View.OnClickListener listener) {
        NativeInvoker.invokeVoid(-1124005592, target, listener);
    }

    /**
     * The exception is an argument, not thrown, so the call returns normally with a Status cast
     * from the invoker's result.
     */
    public static Status createStatus(String text, String detail, String extra, JsonParseException exception) {
        return (Status) NativeInvoker.invoke(-1861309629, text, detail, extra, exception);
    }

    /**
     * value is a double, and nothing here rounds it or checks its range before it is forwarded.
     */
    public static void setScale(Object target, double value) {
        NativeInvoker.invokeVoid(-450994048, target, value);
    }

    public static void notifyChanged(Object target) {
        NativeInvoker.invokeVoid(719973051, target);
    }

    /**
     * getCacheValue uses invokeObject, but this passes the cache through the plain invoke form and
     * casts the result to String.
     */
    public static String getTitle(Object cache) {
        return (String) NativeInvoker.invoke(1839148562, cache);
    }

    public static String getStringRes(int resId) {
        return (String) NativeInvoker.invoke(-1764008363, resId);
    }

    public static void setDescription(Object target, String value) {
        NativeInvoker.invokeVoidArgs(-1361040014, target, value);
    }
}
