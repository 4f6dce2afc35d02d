/*
 * Hands each call to NativeInvoker with a fixed constant, forwarding arguments in their declared
 * order and casting object results to the declared return type. No fields exist and no method
 * depends on another, so order of use is free. Several methods share a signature shape and differ
 * only by the constant, which alone fixes their effect.
 */
package app.bridge3;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.store.buybook.BuyBookPresenter;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.CategoryMapResult;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/** Static stubs whose work is done by the native invoker, selected by numeric id. */
public final class ProfileBridge {

    public static int getProfileId(Object source) {
        // Uses NativeInvoker.f, while getEditCode below uses p for its int. Both return the
        // primitive without a cast.
        return NativeInvoker.f(-319005748, source);
    }


    public static Object combineProfile(Object first, Object second) {
        return (Object) NativeInvoker.h(145124998, first, second);
    }


    public static boolean isProfileFragment(Object target, Fragment fragment) {
        return NativeInvoker.a(302901092, target, fragment);
    }


    public static String getProfileName(Object source) {
        return (String) NativeInvoker.h(176123474, source);
    }


    public static Object resolveProfile(Object target, CategoryMapResult result, Continuation continuation) {
        return (Object) NativeInvoker.h(-889703202, target, result, continuation);
    }


    public static void setProfileAdapter(Object target, com.belroto.one.ViewState state) {
        NativeInvoker.j(964526683, target, state);
    }


    public static Unit buildBuyBook(BuyBookPresenter presenter, List items, String value, boolean flag) {
        // Presenter, list, string and flag are sent in that order. Because the result is cast to
        // Unit, the caller receives either Unit's single instance or null, never other data.
        return (Unit) NativeInvoker.r(139463860, presenter, items, value, flag);
    }


    /**
     * Like obtainProfile, this takes no argument. The two use different constants, so nothing here
     * implies they return the same object.
     */
    public static Object emptyProfile() {
        return (Object) NativeInvoker.r(-663114656);
    }


    public static void setProfileText(Object target, String text) {
        NativeInvoker.t(-746867156, target, text);
    }


    public static Object obtainProfile() {
        return (Object) NativeInvoker.r(-1819240553);
    }


    public static int getEditCode(EditProfileActivity activity) {
        return NativeInvoker.p(-1797424385, activity);
    }


    public static IBaseAdapterItemWithDiffCallback getDiffCallback(Object source) {
        return (IBaseAdapterItemWithDiffCallback) NativeInvoker.h(1918259730, source);
    }


    public static Bundle getProfileBundle(Object source) {
        return (Bundle) NativeInvoker.h(-285152385, source);
    }


    public static void setProfileFlag(Object target, boolean flag) {
        NativeInvoker.j(-970951971, target, flag);
    }


    public static Context getProfileContext(Object source) {
        return (Context) NativeInvoker.h(364694112, source);
    }


    public static Object getProfileExtra(Object source) {
        return (Object) NativeInvoker.h(-1302081579, source);
    }

}
