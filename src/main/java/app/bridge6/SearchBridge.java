/*
 * Static wrappers that pass a fixed integer constant and their parameters, in order, to
 * NativeInvoker, casting replies to parcel-read models, Status, ObservableField or int. No state
 * is shared and no call depends on another.
 */
package app.bridge6;

import android.os.Parcel;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;
import com.belroto.meb.search.categories.AdvanceSearchCategoriesInitialData;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.ListItem;
import androidx.databinding.ObservableField;

public final class SearchBridge {
    /**
     * Passes target and Parcel; the reply is cast to the nested Order type, so a null reply is
     * returned as null.
     */
    public static RequestBuyBookAndSubscriptionViaT1C.Response.Order readOrder(Object target, Parcel parcel) {
        return (RequestBuyBookAndSubscriptionViaT1C.Response.Order) NativeInvoker.h(0x1981e2bf, target, parcel);
    }

    /**
     * The three strings go in code, message, detail order, followed by the exception; because all
     * three are String, a swap would not be caught by the compiler.
     */
    public static Status buildStatus(String code, String message, String detail, JsonParseException exception) {
        return (Status) NativeInvoker.r(0x594845be, code, message, detail, exception);
    }

    public static void setQueryText(Object target, String value) {
        NativeInvoker.t(0x00d0195a, target, value);
    }

    public static AdvanceSearchCategoriesInitialData readCategories(Object target, Parcel parcel) {
        return (AdvanceSearchCategoriesInitialData) NativeInvoker.h(0x6c8d3397, target, parcel);
    }

    public static int getSearchCount(Object target) {
        return NativeInvoker.f(0x3bb7cba8, target);
    }

    /**
     * After the target come the list, the label and the item, in that order.
     */
    public static void setFilterList(Object target, List values, String label, ListItem item) {
        NativeInvoker.j(0x360a1d42, target, values, label, item);
    }

    public static ObservableField getTheOneModel(Object target) {
        return (ObservableField) NativeInvoker.h(0x14a02663, target);
    }

    /**
     * Index and value differ in type, int then long, and are passed in that order.
     */
    public static void setRangeValue(Object target, int index, long value) {
        NativeInvoker.j(0xbd077e8d, target, index, value);
    }

    public static Object invokeWithCallback(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.h(0x01b3505d, target, callback, continuation);
    }

    public static void setEnabledFlag(Object target, boolean enabled) {
        NativeInvoker.j(0xd81b72b1, target, enabled);
    }
}
