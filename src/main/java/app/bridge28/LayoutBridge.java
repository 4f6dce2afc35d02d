/*
 * Holds static NativeInvoker wrappers for layout, tab and text values. Each creates an argument
 * array in declaration order and passes it with a constant int. Results are cast to the declared
 * type, including an array type and a nested data type, or are returned as Object or boolean
 * without a cast.
 */
package app.bridge28;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.Callbacks;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.databinding.ObservableField;

// Static entry points that forward each call to NativeInvoker under a fixed method id.
public final class LayoutBridge {
    public static void showOverlay(final FragmentActivity fragmentActivity, final Context context, final ObservableField observableValue2, final ObservableBoolean observableBoolean) {
        // Four arguments go through t. The ObservableField and ObservableBoolean are passed as
        // references, so any change the receiver makes to those objects is seen by the caller.
        NativeInvoker.t(7824569, new Object[]{fragmentActivity, context, observableValue2, observableBoolean});
    }

    public static void setBody(final Object o, final String s) {
        NativeInvoker.t(1990120985, new Object[]{o, s});
    }

    public static Callbacks.BitmapOptions[] getTabItems() {
        // The cast is to an array type, so the result must be a Callbacks.BitmapOptions[] or null.
        // An Object[] holding the same elements would fail the cast.
        return (Callbacks.BitmapOptions[]) NativeInvoker.r(-2131243837, new Object[0]);
    }

    public static UserRequestCalculateStampUse.Data parseStampData(final Object o, final Integer n, final List list) {
        // n is an Integer, not an int, so null is allowed: it is stored as a null element instead
        // of failing on unboxing.
        return (UserRequestCalculateStampUse.Data) NativeInvoker.h(-1254594863, new Object[]{o, n, list});
    }

    public static String readString(final Object o) {
        return (String) NativeInvoker.h(246763318, new Object[]{o});
    }

    public static Object applyTo(final Object o, final Function2 callback, final Continuation continuation) {
        // Both the Function2 and the Continuation are forwarded without being invoked, and the raw
        // Object result is returned.
        return NativeInvoker.h(-987692527, new Object[]{o, callback, continuation});
    }

    public static Unit getFragmentHost(final MainActivity mainActivity) {
        // The result is cast to kotlin.Unit, so anything other than Unit or null fails here.
        return (Unit) NativeInvoker.r(899920365, new Object[]{mainActivity});
    }

    public static void putAttr(final Object o, final String s, final String s2) {
        NativeInvoker.j(197353386, new Object[]{o, s, s2});
    }

    public static void setCaption(final Object o, final String s) {
        NativeInvoker.t(1495021207, new Object[]{o, s});
    }

    public static void setRange(final Object o, final String s, final String s2) {
        NativeInvoker.j(-1546704587, new Object[]{o, s, s2});
    }

    public static void setRetry(final Object o, final int n) {
        NativeInvoker.j(110041005, new Object[]{o, n});
    }

    public static boolean isEqualTo(final Object o, final Object o2) {
        // The boolean comes from k directly, with no cast.
        return NativeInvoker.k(-1709811107, new Object[]{o, o2});
    }

    public static ViewGroup.LayoutParams getLayoutParams(final Object o) {
        // The cast is to ViewGroup.LayoutParams, so instances of its subclasses also pass it.
        return (ViewGroup.LayoutParams) NativeInvoker.h(-80703181, new Object[]{o});
    }
}
