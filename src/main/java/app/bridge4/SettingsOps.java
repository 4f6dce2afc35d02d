/*
 * Relays settings-related calls to NativeInvoker, putting a fixed integer before the arguments.
 * The int methods return their value directly; the other results are cast to a declared type or
 * not returned at all. Several methods share the same parameter types (for example, one Object),
 * so only the constant separates them, and the compiler cannot catch a mix-up. The class keeps no
 * state and needs no call order.
 */
package app.bridge4;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse;
import com.belroto.meb.myshelf.view.SimpleRecyclerFragment;
import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl;
import com.belroto.meb.store.mainstore.MainStoreListener;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import unnamed.SettingsItem;

// Static forwarders into NativeInvoker, each bound to a fixed dispatch id.
public final class SettingsOps {
    public static int getSettingsValue(Object value) {
        // invokeInt returns the primitive directly, so there is no cast and no null.
        return NativeInvoker.invokeInt(-2020254109, value);
    }

    public static void setSettingsValue(Object setting, int value) {
        NativeInvoker.invokeVoid(-1679788262, setting, value);
    }

    public static int getSettingsMode(Object sync) {
        return NativeInvoker.invokeInt(-1395210389, sync);
    }

    /**
     * Casts to RecyclerView.LayoutManager; a result of another type fails at this line.
     */
    public static RecyclerView.LayoutManager getSettingsLayout(Object target) {
        return (RecyclerView.LayoutManager) NativeInvoker.invoke(-1648410536, target);
    }

    public static void resetSettings(Object setting) {
        NativeInvoker.invokeStaticVoid(337434917, setting);
    }

    public static Unit getSettingsItem(NotificationSettingsPresenterImpl presenter, SettingsItem item) {
        // The result is cast to Kotlin's Unit. Unit carries no data, so callers use this method
        // for its effect; a null result still passes the cast.
        return (Unit) NativeInvoker.invokeStatic(-1412484421, presenter, item);
    }

    public static int getSettingsCount(Object page) {
        return NativeInvoker.invokeInt(-209752472, page);
    }

    public static Unit getReadingPageSetting(Function1 callback, int minute, int seconds, UserSetCurrentReadingPageResponse book) {
        // The Function1 is forwarded but not called here. The order is the callback, two ints, and
        // then the response object.
        return (Unit) NativeInvoker.invokeStatic(-842843695, callback, minute, seconds, book);
    }

    public static void clearSettings(Object setting) {
        NativeInvoker.invokeVoid(856078781, setting);
    }

    public static void setSettingsKey(Object sync, String text) {
        NativeInvoker.invokeStaticVoid(-167191917, sync, text);
    }

    public static void openSettings(Activity key) {
        NativeInvoker.invokeStaticVoid(-1651515331, key);
    }

    public static void saveSettings(Object setting) {
        NativeInvoker.invokeStaticVoid(-2037957988, setting);
    }

    public static Unit getShelfSetting(SimpleRecyclerFragment banner) {
        // Same Unit cast as above, with a typed fragment argument.
        return (Unit) NativeInvoker.invokeStatic(-1657818821, banner);
    }

    public static MainStoreListener[] getStoreTabs() {
        // There are no arguments. The array cast needs a runtime MainStoreListener[] (or subtype
        // array); an Object[] fails even if every element is a listener.
        return (MainStoreListener[]) NativeInvoker.invokeStatic(-654620519);
    }
}
