/*
 * Forwards notification, badge, parcel and intent calls to NativeInvoker under fixed int keys,
 * keeping the caller's argument order. Reference results are cast to the declared type, with null
 * allowed. Primitive results come from callInt or callBoolean, and calls ending in a Continuation
 * return an uncast Object. No state is held.
 */
package app.dispatch3;

import android.content.Intent;
import android.os.Parcel;

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.search.StoreCategoryGroupModel;

import app.core.NativeInvoker;

import unnamed.SettingManager;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.LibraryView;

// Static stubs that forward each call to NativeInvoker under a fixed numeric key.
public final class NotificationHelper {

    public static LibraryView getNotification(Object container) {
        // Cast to LibraryView; a mismatched non-null result throws ClassCastException.
        return (LibraryView) NativeInvoker.callObject(1416426969, container);
    }
    public static SettingManager getFactory() {
        // Takes no arguments; the result is cast to SettingManager.
        return (SettingManager) NativeInvoker.callStaticObject(1849481750);
    }

    public static StoreCategoryGroupModel readCategoryGroup(Object row,
                                                            Parcel parcel) {
        // The Parcel is forwarded after row, as given, and the result is cast to
        // StoreCategoryGroupModel.
        return (StoreCategoryGroupModel)
                NativeInvoker.callObject(-839731184, row, parcel);
    }

    public static void setCount(Object badge, int count) {
        // count goes through as a primitive int with no range check.
        NativeInvoker.callVoid(889616459, badge, count);
    }

    public static Object combine(Object a, Object b) {
        // Both inputs and the result are plain Objects, uncast.
        return NativeInvoker.callObject(-263290783, a, b);
    }

    public static void logMessage(String message) {
        NativeInvoker.callStaticVoid(978368905, message);
    }

    public static Intent createIntent(Object flags, String action) {
        // The action String follows flags, and the result is cast to Intent.
        return (Intent) NativeInvoker.callObject(141554991, flags, action);
    }

    public static boolean isEnabled(Object time) {
        return NativeInvoker.callBoolean(2114231565, time);
    }

    public static int getBadgeCount(Object cache) {
        // callInt returns a primitive, so there is no null case.
        return NativeInvoker.callInt(-2048164451, cache);
    }

    public static int getIndexOf(Object list, int value) {
        return NativeInvoker.callInt(426326793, list, value);
    }

    public static boolean isExpanded(Object cache) {
        return NativeInvoker.callBoolean(383763011, cache);
    }

    public static Object resolveAction(Object holder,
                                       Function2 callback,
                                       Continuation cont) {
        // Function2 followed by Continuation matches the Kotlin suspend shape; the result stays
        // Object.
        return NativeInvoker.callObject(1943517344, holder, callback, cont);
    }

    public static void setSummary(Object packet, String message) {
        NativeInvoker.callStaticVoid(-1043381109, packet, message);
    }

    public static CharSequence getText(Object target) {
        // Cast to CharSequence, so a String or any other CharSequence passes.
        return (CharSequence) NativeInvoker.callObject(-1540349079, target);
    }

    public static NotificationActionData.ActionType.None
    createNoneAction(Object target, String v1, String v2, String v3) {
        // v1, v2 and v3 keep their order; the three same-typed Strings are not distinguished by
        // the compiler.
        return (NotificationActionData.ActionType.None)
                NativeInvoker.callObject(-1098925589, target, v1, v2, v3);
    }

    public static void apply(Object target, Object value) {
        // Both arguments are Objects, so no type check happens before the call.
        NativeInvoker.callVoid(418447671, target, value);
    }

}
