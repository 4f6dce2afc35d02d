/*
 * Forwards typed calls with fixed ids to NativeInvoker and casts the reply. One method,
 * handleClose, works directly: it closes a StoreMainFragment through its parent fragment manager
 * or the activity's back dispatcher. No state is shared, and the methods may be called in any
 * order.
 */
package app.gateway;

import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.belroto.meb.business.store.StoreManager2;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.store.mainstore.StoreMainFragment;
import com.belroto.meb.store.mainstore.StoreTabId;

import app.core.NativeInvoker;

import java.util.Collection;
import java.util.List;

import unnamed.StoreAdapter;
import unnamed.KeyedItem;
import kotlin.Unit;
import androidx.viewbinding.ViewBinding;

// Each method forwards to NativeInvoker, which resolves the real target from the numeric id.
public final class ViewHolderCalls {
    public static Unit getMainStoreSession(StoreMainFragment fragment) {
        // Only the fragment is passed, through the static variant; the Unit reply carries no
        // value.
        return (Unit) NativeInvoker.callStatic(-2099105811, fragment);
    }

    public static int getViewType(Object target) {
        return NativeInvoker.callInt(989578353, target);
    }

    public static NotificationActionData.ActionType.GoToList readGoToList(Object target, Parcel parcel) {
        // The parcel is handed over as is; a reply that is not the nested GoToList type throws
        // ClassCastException.
        return (NotificationActionData.ActionType.GoToList) NativeInvoker.call(2001598609, target, parcel);
    }

    public static int getItemCount(Object target) {
        return NativeInvoker.callInt(-439052984, target);
    }

    public static void setTitleText(Object target, String text) {
        NativeInvoker.callStaticVoid(903626048, target, text);
    }

    public static int getPosition(Object target) {
        return NativeInvoker.callInt(1844515288, target);
    }

    public static void setSubtitle(Object target, String subtitle) {
        NativeInvoker.callStaticVoid(653245477, target, subtitle);
    }

    public static KeyedItem findItemByKey(Object target, String key) {
        // A null reply passes this cast unchanged, so callers get null rather than an exception.
        return (KeyedItem) NativeInvoker.call(1881987993, target, key);
    }

    public static String getItemLabel(Object target) {
        return (String) NativeInvoker.call(-1064483791, target);
    }

    public static boolean isItemEqual(Object first, Object second) {
        return NativeInvoker.callStaticBoolean(-1219599486, first, second);
    }

    public static float getDimension(int index) {
        // Only an int is passed, with no context, through the plain float variant.
        return NativeInvoker.callFloat(653676253, index);
    }

    public static void notifyDataChanged(Object target) {
        NativeInvoker.callVoid(-1040999327, target);
    }

    public static StoreManager2 getBusinessStore() {
        // Takes no arguments; each call goes through the invoker again, since nothing is cached
        // here.
        return (StoreManager2) NativeInvoker.callStatic(1629481751);
    }

    public static void setMessage(Object target, String message) {
        NativeInvoker.callStaticVoid(-308692095, target, message);
    }

    /**
     * inflater, group and attachToRoot are forwarded by position. Any result that is not an
     * ViewBinding throws ClassCastException.
     */
    public static ViewBinding inflateItemView(LayoutInflater inflater, ViewGroup group, boolean attachToRoot) {
        return (ViewBinding) NativeInvoker.callStatic(863468103, inflater, group, attachToRoot);
    }

    public static boolean containsAll(Object target, Collection items) {
        return NativeInvoker.callBoolean(937487237, target, items);
    }

    public static void addItem(Object target, Object item) {
        NativeInvoker.callVoid(1006821050, target, item);
    }

    public static StoreAdapter createAdapter(Object target, StoreTabId tabId, List items) {
        // The tab id and the raw item list follow the target; element types of the list are not
        // checked.
        return (StoreAdapter) NativeInvoker.call(-456203925, target, tabId, items);
    }

    public static void setHeaderText(Object target, String text) {
        NativeInvoker.callStaticVoid(-1140084499, target, text);
    }

    /** Closes the store screen: back to the previous screen of its stack, or the activity's back. */
    public static void handleClose(StoreMainFragment fragment) {
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached,
        // so this must run while the fragment is added.
        androidx.fragment.app.FragmentManager manager = fragment.getParentFragmentManager();
        // Example: with two back stack entries, popBackStack schedules removal of the top one,
        // which runs asynchronously; with zero entries, the activity's back handling runs instead.
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else if (fragment.getActivity() != null) {
            // getActivity returns null for a detached fragment, and then nothing happens. Going
            // through the dispatcher lets registered back callbacks run before the default back
            // action.
            fragment.getActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
