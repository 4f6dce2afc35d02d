/*
 * Forwards comparison, view, layout, configuration, task and wish-list calls to NativeInvoker
 * under fixed integer ids, casting typed replies to the declared types. The generic combine,
 * unwrap and pickValue return the invoker's Object uncast. Primitive arguments are boxed in
 * declared order. No state is shared.
 */
package app.bridge16;

import android.content.res.Configuration;
import android.os.AsyncTask;
import android.view.ViewGroup;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserAddItemListToWishList;
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem;

import app.core.NativeInvoker;

import kotlin.Unit;

// Each method forwards to NativeInvoker under a fixed numeric id.
public final class UiBridge {
    public static boolean areEqual(Object left, Object right) {
        // The boolean comes from invokeStaticBoolean with no cast.
        return NativeInvoker.invokeStaticBoolean(-437038339, left, right);
    }

    public static Object unwrap(Object value) {
        // The value is forwarded and the reply is returned as an uncast Object.
        return NativeInvoker.invokeObject(59468304, value);
    }

    public static Object combine(Object left, Object right) {
        return NativeInvoker.invokeObject(-379745127, left, right);
    }

    public static void setFullscreen(com.belroto.meb.MebEpubFBReaderActivity activity, boolean visible) {
        // visible is boxed to Boolean and sent after the activity.
        NativeInvoker.invokeStaticVoid(-1284696827, activity, visible);
    }

    public static UserAddItemListToWishList.Fail getFailure(Object response, int index) {
        // index is boxed, and the reply must be a UserAddItemListToWishList.Fail or null.
        return (UserAddItemListToWishList.Fail) NativeInvoker.invokeObject(881946305, response, index);
    }

    public static AsyncTask executeTask(Object task, Object[] args) {
        // args goes as one element after task, so executeTask(t, {a}) hands the invoker t and the
        // array, not t and a.
        return (AsyncTask) NativeInvoker.invokeObject(-364537744, task, args);
    }

    public static void setLayoutParams(Object holder, ViewGroup.LayoutParams layoutParams) {
        NativeInvoker.invokeVoid(1985855175, holder, layoutParams);
    }

    public static int getState(Object container) {
        // The int comes straight from invokeInt.
        return NativeInvoker.invokeInt(1698530850, container);
    }

    public static Unit getItemView(StoreRecyclerViewHorizontalWithTitleAdapterItem item, int position) {
        // position is boxed to Integer, and the Unit cast accepts only Unit.INSTANCE or null.
        return (Unit) NativeInvoker.invokeStaticObject(171550597, item, position);
    }

    public static void setIndex(Object target, int value) {
        NativeInvoker.invokeVoid(1221510606, target, value);
    }

    public static void setTitle(Object target, String value) {
        NativeInvoker.invokeVoid(-439701783, target, value);
    }

    public static void setEnabled(Object view, boolean enabled) {
        NativeInvoker.invokeVoid(1894093075, view, enabled);
    }

    public static Configuration getConfiguration(Object resources) {
        return (Configuration) NativeInvoker.invokeObject(195243615, resources);
    }

    public static Object pickValue(Object left, Object right) {
        // Both arguments are forwarded as given, and whatever the target returns comes back
        // uncast.
        return NativeInvoker.invokeObject(344173210, left, right);
    }

    public static String getText(Object editable, String fallback) {
        // fallback is only forwarded. This method does not put it in place of a null reply, so a
        // null reply reaches the caller.
        return (String) NativeInvoker.invokeObject(204767124, editable, fallback);
    }
}
