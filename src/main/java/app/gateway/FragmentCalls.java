/*
 * Mostly forwards typed calls to NativeInvoker by fixed id and casts the reply. Two helpers run
 * directly instead: a Bundle key lookup and a resume call on a ScrollHelper. No state is shared
 * between the methods.
 */
package app.gateway;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;

import app.core.NativeInvoker;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import android.os.Bundle;
import unnamed.ScrollHelper;

// Each method forwards to NativeInvoker, which resolves the real target from the numeric id.
public final class FragmentCalls {
    public static Boolean getFragmentFlag(Fragment fragment) {
        // Returns the boxed Boolean, so a null reply reaches the caller, and unboxing it in a
        // boolean context throws NullPointerException.
        return (Boolean) NativeInvoker.callStatic(1417316893, fragment);
    }

    public static void clearSearch(Object target) {
        NativeInvoker.callStaticVoid(-1299950244, target);
    }

    public static Type getGenericType(Object target) {
        return (Type) NativeInvoker.call(965234779, target);
    }

    public static AdvanceSearchInitialData[] getSearchData(Object target, int index) {
        // Array cast: the reply must really be an AdvanceSearchInitialData[] or a subtype array;
        // an Object[] that holds the right elements still throws ClassCastException.
        return (AdvanceSearchInitialData[]) NativeInvoker.call(-1275107153, target, index);
    }

    public static void setFilterState(Object target, Integer filter, boolean enabled) {
        // filter is a boxed Integer and can be passed as null; enabled follows it.
        NativeInvoker.callVoid(-246850117, target, filter, enabled);
    }

    public static Intent getSearchIntent(Object target) {
        return (Intent) NativeInvoker.call(16737999, target);
    }

    public static Result getSearchResult(Object target) {
        return (Result) NativeInvoker.callStatic(-393422731, target);
    }

    public static Type getRawType(Object target) {
        return (Type) NativeInvoker.call(-1453379628, target);
    }

    public static UserRequestCalculateStampUse.ErrorCode getErrorCode(Object target, int index) {
        return (UserRequestCalculateStampUse.ErrorCode) NativeInvoker.call(-1036140230, target, index);
    }

    public static Object executeSearch(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.call(542064881, target, callback, continuation);
    }

    public static String getStringRes(int resId) {
        // Takes only the resource id, with no target or context.
        return (String) NativeInvoker.callStatic(147287158, resId);
    }

    public static String getStringAt(List list, int index) {
        // Raw list plus an index; no bounds check happens in this method.
        return (String) NativeInvoker.callStatic(-1405133979, list, index);
    }

    public static void finishSearch(Object target) {
        NativeInvoker.callStaticVoid(1479054120, target);
    }

    /** True when the bundle holds the key. */
    public static boolean hasKey(Bundle bundle, String key) {
        // A key mapped to null still counts as present, and a null bundle throws
        // NullPointerException before any lookup.
        return bundle.containsKey(key);
    }

    /** The screen is in front again: its waiting tasks run now. */
    public static void notifyChanged(ScrollHelper tasks) {
        // tasks must be non-null; the call runs on the caller's thread with no checks around it.
        tasks.resume();
    }
}
