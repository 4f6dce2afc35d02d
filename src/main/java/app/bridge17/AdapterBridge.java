/*
 * Forwards each static method to NativeInvoker with a fixed int id followed by the caller's
 * arguments in their declared order. The class holds no fields, so it keeps no state and its
 * methods can be called in any order. Results that come back as Object are cast to the declared
 * type. A result of another type throws ClassCastException at that cast, while null passes through
 * it. Methods with primitive results return the NativeInvoker value directly, without a cast.
 */
package app.bridge17;

import android.content.Context;

import androidx.media3.session.MediaSession;

import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;

import app.core.NativeInvoker;

import unnamed.ItemModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.v7a;
import kotlin.enums.EnumEntries;

/** Static stubs that forward to {@link NativeInvoker} with fixed call ids. */
public final class AdapterBridge {
    /**
     * The argument is passed through unchanged. The id literal is the only thing that tells this
     * call apart from the other single-argument void forwards, so it must stay exactly as written.
     */
    public static void onDestroy(Object registry) {
        NativeInvoker.callVoid(-2136305866, registry);
    }

    public static void setTextValue(Object holder, String text) {
        NativeInvoker.invokeVoid(842101378, holder, text);
    }

    /**
     * The nested Order type is reached only through this cast. A non-null result of any other type
     * throws ClassCastException here, and null is returned as null.
     */
    public static RequestBuyBookAndSubscriptionViaT1C.Response.Order getOrder(Object handle) {
        return (RequestBuyBookAndSubscriptionViaT1C.Response.Order) NativeInvoker.invokeObject(564806973, handle);
    }

    public static void setSelection(Object widget, int position) {
        NativeInvoker.callVoid(-2042325105, widget, position);
    }

    public static void onResume(Object source) {
        NativeInvoker.invokeVoid(-92097854, source);
    }

    /**
     * Arguments are forwarded by position, not by name. So controllerInfo carries the
     * MediaSession.Callback and overlay carries the ControllerInfo, and swapping them would change
     * what NativeInvoker receives.
     */
    public static void setupSession(MediaSession.Callback controllerInfo, MediaSession session, MediaSession.ControllerInfo overlay, v7a.b_2 timing) {
        NativeInvoker.invokeVoid(-422409179, controllerInfo, session, overlay, timing);
    }

    public static ItemModel getItemModel(Object context) {
        return (ItemModel) NativeInvoker.invokeObject(1994132651, context);
    }

    /**
     * Takes a Continuation last and returns Object with no cast, which is the shape Kotlin uses
     * for suspend calls. Whatever comes back reaches the caller untouched.
     */
    public static Object resolveSelection(Object key, Function2 callback, Continuation cont) {
        return NativeInvoker.invokeObject(-1672877427, key, callback, cont);
    }

    public static boolean isEqualTo(Object builder, Object handle) {
        return NativeInvoker.callBoolean(798049875, builder, handle);
    }

    public static Object getSelectedItem(Object widget) {
        return NativeInvoker.invokeObject(-1738103427, widget);
    }

    public static void notifyChanged(Object adapter) {
        NativeInvoker.callVoid(1877833867, adapter);
    }

    public static String getDisplayText(Object builder) {
        return (String) NativeInvoker.invokeObject(403989910, builder);
    }

    public static void setHintText(Object layout, String hint) {
        NativeInvoker.invokeVoid(-994088049, layout, hint);
    }

    public static void setItemClickListener(Object widget, android.widget.AdapterView.OnItemClickListener listener) {
        NativeInvoker.callVoid(2048883394, widget, listener);
    }

    public static String getHint(Object selector) {
        return (String) NativeInvoker.invokeObject(-1278970313, selector);
    }

    public static int getPosition(Object widget) {
        return NativeInvoker.invokeInt(-1682762025, widget);
    }

    public static void setImageUrl(Object holder, String url) {
        NativeInvoker.callVoid(1242404079, holder, url);
    }

    public static void setContentDescription(Object view, String description) {
        NativeInvoker.invokeVoid(-111080001, view, description);
    }

    /**
     * The result is a boxed Integer, so unlike getPosition's int it can be null. A caller that
     * unboxes it without a check throws NullPointerException.
     */
    public static Integer getColorResId(Object cursor) {
        return (Integer) NativeInvoker.invokeObject(928212026, cursor);
    }

    public static void showToast(String message) {
        NativeInvoker.invokeVoid(-518390727, message);
    }

    // The whole array is passed as a single argument.
    public static EnumEntries getEnumSet(Enum[] values) {
        return (EnumEntries) NativeInvoker.callObject(-1270165806, new Object[]{values});
    }

    public static Context getContext(Object view) {
        return (Context) NativeInvoker.invokeObject(851022482, view);
    }

    /**
     * The boolean comes straight from callBoolean, with no cast or null case.
     */
    public static boolean isReady(Object builder) {
        return NativeInvoker.callBoolean(-781572209, builder);
    }
}
