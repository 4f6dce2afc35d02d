/*
 * Routes cache, type and page-rendering calls to NativeInvoker, each through its own fixed numeric
 * id, with arguments in declared order. The class keeps no state, so each call stands alone.
 * Object results are cast to the declared type, which turns an unexpected result type into a
 * ClassCastException at the call site. Boolean results are returned as given.
 */
package app.invoke;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Parcel;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeGroupData;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Static entry points that forward each call to {@link NativeInvoker} by numeric id.
 */
public final class CacheBridge {
    public static Type getType(Object receiver) {
        return (Type) NativeInvoker.invokeObject(1392652707, receiver);
    }

    public static boolean checkFlag(Object receiver, boolean name) {
        return NativeInvoker.runBoolean(1038869124, receiver, name);
    }

    /**
     * Returns the raw result through a no-op cast, so callers must check its type themselves.
     */
    public static Object unwrap(Object receiver) {
        return (Object) NativeInvoker.invokeObject(-1142018472, receiver);
    }

    public static PrivilegeGroupData findPrivilegeGroup(Object receiver, List account, String deviceId) {
        return (PrivilegeGroupData) NativeInvoker.invokeObject(-1241075571, receiver, account, deviceId);
    }

    public static boolean toggle(Object receiver, boolean pageCount) {
        return NativeInvoker.runBoolean(1176074718, receiver, pageCount);
    }

    public static AsyncTask getRenderTask(PageView receiver) {
        return (AsyncTask) NativeInvoker.runObject(2048463594, receiver);
    }

    public static void initContext(Context ctx) {
        NativeInvoker.runVoid(-783346416, ctx);
    }

    public static void storeString(Object receiver, String typeString) {
        NativeInvoker.runVoid(-1763121560, receiver, typeString);
    }

    public static Type getGenericType(Object receiver) {
        return (Type) NativeInvoker.invokeObject(1626957182, receiver);
    }

    /**
     * The Parcel is handed over as is. This method neither reads from it nor resets its position
     * before or after the call.
     */
    public static PageCache.NEW readPageCache(Object receiver, Parcel in) {
        return (PageCache.NEW) NativeInvoker.invokeObject(-1603101175, receiver, in);
    }

    /**
     * Takes no arguments, so the id alone selects what NativeInvoker returns.
     */
    public static String getDefaultName() {
        return (String) NativeInvoker.runObject(-246438524);
    }

    public static Object merge(Object receiver, Object other) {
        return (Object) NativeInvoker.invokeObject(-1075388317, receiver, other);
    }

    public static void removeKey(Object receiver, String adapter) {
        NativeInvoker.runVoid(1438076451, receiver, adapter);
    }
}
