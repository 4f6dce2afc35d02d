/*
 * Passes each call's arguments, with a fixed id, to NativeInvoker and returns the reply cast to
 * the declared type. Two methods take a concrete activity or presenter and use the static
 * variants.
 */
package app.gateway;

import com.belroto.meb.ChangePasswordActivity;
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;
import com.belroto.meb.setting.EditProfilePresenter;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.ProfileModel;

// Each method forwards to NativeInvoker, which resolves the real target from the numeric id.
public final class ProfileCalls {
    public static void showPasswordMessage(ChangePasswordActivity activity, String message) {
        NativeInvoker.callStaticVoid(-685277740, activity, message);
    }

    public static boolean isPasswordValid(Object target) {
        // The boolean comes from callStaticBoolean, so no cast or null case arises here.
        return NativeInvoker.callStaticBoolean(1155228024, target);
    }

    public static ProfileModel getProfileModel(EditProfilePresenter presenter) {
        return (ProfileModel) NativeInvoker.callStatic(-1709587797, presenter);
    }

    public static Object runProfileTask(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.call(822224646, target, callback, continuation);
    }

    public static void clearProfile(Object target) {
        NativeInvoker.callVoid(147005710, target);
    }

    public static String getEmail(Object target) {
        return (String) NativeInvoker.callStatic(676028299, target);
    }

    public static void updateName(Object target, String firstName, String lastName) {
        // firstName comes before lastName; both are String, so swapped arguments at a call site
        // still compile but are sent reversed.
        NativeInvoker.callVoid(1481691712, target, firstName, lastName);
    }

    public static boolean isSameValue(Object first, Object second) {
        // Both values pass as Object, so values of unrelated types compile here.
        return NativeInvoker.callStaticBoolean(1046326797, first, second);
    }

    public static RequestBuyBookAndSubscriptionViaT1C.Response.Order[] getOrders(Object target, int index) {
        // The reply must be an array of the nested Order type; a differently typed array throws
        // ClassCastException.
        return (RequestBuyBookAndSubscriptionViaT1C.Response.Order[]) NativeInvoker.call(-882184361, target, index);
    }

    public static void setStatusText(Object target, String text) {
        NativeInvoker.callStaticVoid(-913967329, target, text);
    }

}
