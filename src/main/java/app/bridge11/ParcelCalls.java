/*
 * Forwards parcel, text, presenter and callback calls to NativeInvoker by fixed id. Object results
 * come from h or r and are cast to their declared types, including StringBuilder and the
 * OpenExternalBrowser action. The float result comes from e, and void calls go through t or j.
 * Arguments pass through unchecked and in declared order.
 */
package app.bridge11;

import android.os.Parcel;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.store.buybook.IBuyBookPresenter;

import app.core.NativeInvoker;

import unnamed.Delay;

// Static forwarders; each call is dispatched through NativeInvoker by its numeric call-site id.
public final class ParcelCalls {
    public static boolean isParcelReady(Object parcelable) {
        return NativeInvoker.a(466177410, parcelable);
    }

    public static void setParcelText(Object messageView, String message) {
        NativeInvoker.t(-1741345883, messageView, message);
    }

    public static NotificationActionData.ActionType.OpenExternalBrowser readOpenBrowserAction(Object creator, Parcel parcel) {
        // The creator and the Parcel are passed to h, and the result is cast to the
        // OpenExternalBrowser type nested in NotificationActionData.ActionType.
        return (NotificationActionData.ActionType.OpenExternalBrowser) NativeInvoker.h(1245191077, creator, parcel);
    }

    public static StringBuilder createStringBuilder(String value) {
        return (StringBuilder) NativeInvoker.r(1887893080, value);
    }

    public static Object combineFourObjects(Object product1Id, Object product1Format, Object product1OldPriceText, Object product1Price) {
        return NativeInvoker.h(2139169309, product1Id, product1Format, product1OldPriceText, product1Price);
    }

    public static void invokeParcelString(String value) {
        NativeInvoker.t(1600922666, value);
    }

    public static void setParcelLabel(Object itemView, String key) {
        NativeInvoker.t(1838103779, itemView, key);
    }

    public static void updatePresenter(IBuyBookPresenter presenter, boolean mainThread, int checkCompatibleId, Object readBookId) {
        // The four arguments go in declared order, the boolean and the int included, and nothing
        // is returned.
        NativeInvoker.t(-742145831, presenter, mainThread, checkCompatibleId, readBookId);
    }

    public static String getParcelString(Object callback) {
        return (String) NativeInvoker.h(-899176805, callback);
    }

    public static void invokeParcelFirst(Object callback) {
        NativeInvoker.j(-1205827426, callback);
    }

    public static float getParcelFloat(Object fragment) {
        // This float comes from e, while GachaCalls.getFloatFromInt and LoginCalls.computeFloat
        // use o, so the float entry is not the same across methods.
        return NativeInvoker.e(-1226644599, fragment);
    }

    public static void invokeParcelSecond(Object callback) {
        NativeInvoker.j(1870557909, callback);
    }

    public static void setNotificationAction(Delay.DelayTask presenter, int resId) {
        NativeInvoker.t(-931583081, presenter, resId);
    }

    public static void setParcelName(Object fontResourcesHandler, String customFont) {
        NativeInvoker.t(9857071, fontResourcesHandler, customFont);
    }
}
