/*
 * Forwards profile and settings calls to NativeInvoker with fixed ids, casting object results to
 * ProfileModel, Type or ReaderState where declared. Nothing is stored between calls.
 * currentProfile is the one method that skips the invoker: it asks the service returned by
 * AppDependencies.getBookService for its currentUser.
 */
package app.bridge8;

import com.belroto.meb.setting.EditProfilePresenter;

import app.core.NativeInvoker;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.ProfileModel;
import unnamed.ReaderState;

/** Static forwarders that dispatch to {@link NativeInvoker} by call id. */
public final class ProfileBridge {
    /**
     * Goes through NativeInvoker.t, while dismissObject and refreshObject use NativeInvoker.j,
     * although all three take one Object and return nothing.
     */
    public static void recycleObject(Object object) {
        NativeInvoker.t(-1836187541, object);
    }

    public static ProfileModel profileModelOf(EditProfilePresenter editProfilePresenter) {
        return (ProfileModel) NativeInvoker.r(1214580473, editProfilePresenter);
    }

    /**
     * Has no receiver object, unlike setStringValue and applyString, so only the id and the two
     * strings reach the invoker.
     */
    public static void putPair(String string, String string2) {
        NativeInvoker.t(1922057384, string, string2);
    }

    public static void setListValues(Object object, List list) {
        NativeInvoker.j(1245702467, object, list);
    }

    public static void setStringValue(Object object, String string) {
        NativeInvoker.t(1732686092, object, string);
    }

    public static Type typeOf(Object object) {
        return (Type) NativeInvoker.h(-1224009105, object);
    }

    /**
     * setBooleanFlag and setEnabledFlag have identical signatures and differ only in the id sent.
     */
    public static void setBooleanFlag(Object object, boolean z) {
        NativeInvoker.j(186703328, object, z);
    }

    public static void setEnabledFlag(Object object, boolean z) {
        NativeInvoker.j(-1888612732, object, z);
    }

    public static void dismissObject(Object object) {
        NativeInvoker.j(-1417210915, object);
    }

    public static void applyString(Object object, String string) {
        NativeInvoker.t(1020903686, object, string);
    }

    public static ReaderState currentReaderState() {
        return (ReaderState) NativeInvoker.r(414119960);
    }

    public static void refreshObject(Object object) {
        NativeInvoker.j(61256733, object);
    }

    /** The signed-in user's record (the legacy store's adult-only check); null when nobody is. */
    public static unnamed.Store currentProfile() {
        // Fetches the service again on every call instead of keeping it in a field, so a change in
        // what getBookService returns shows up at once.
        return unnamed.AppDependencies.getBookService().currentUser();
    }
}
