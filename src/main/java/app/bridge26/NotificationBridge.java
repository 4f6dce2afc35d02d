/*
 * Static delegates for notification settings, list entries and image scaling. Each method passes a
 * fixed integer key and its arguments to NativeInvoker and returns the primitive or the cast
 * object result. Callbacks given to loadNotifications and getLocks are forwarded, not run here,
 * and the class holds no state.
 */
package app.bridge26;

import android.widget.ImageView;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl;

import app.core.NativeInvoker;

import unnamed.BuyBookFlexiblePriceViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import unnamed.NotifyState;
import kotlinx.coroutines.Job;
import kotlin.Unit;

/** NativeInvoker へ ID 指定で処理を委譲する静的ヘルパ。 */
public final class NotificationBridge {
    public static void setTitle(final EditProfileActivity activity, final String title) { NativeInvoker.dispatchVoid(1180656272, activity, title); }
    public static boolean isEntryHidden(final Object entry, final boolean checkAccess) { return NativeInvoker.dispatchBoolean(-929888938, entry, checkAccess); }
    public static void setListName(final Object entry, final String name) { NativeInvoker.dispatchVoid(1393029033, entry, name); }
    public static String buildUrl(final String baseName, final String a, final int eventType, final Object b) { return (String) NativeInvoker.dispatchObject(-957554997, baseName, a, eventType, b); }
    /**
     * The explicit Object cast changes nothing.
     */
    public static Object getParticipation(final Object user) { return (Object) NativeInvoker.invokeObject(66901970, user); }
    public static Unit toTask(final NotificationSettingsPresenterImpl presenter) { return (Unit) NativeInvoker.dispatchObject(-860410523, presenter); }
    public static void onTagChanged(final Object owner, final BuyBookFlexiblePriceViewModel listener) { NativeInvoker.invokeVoid(-473906920, owner, listener); }
    public static void setScale(final Object entry, final ImageView.ScaleType scale) { NativeInvoker.invokeVoid(900179332, entry, scale); }
    /**
     * value, x and y are all floats and are forwarded in that order, so swapping x and y at a call
     * site would compile unnoticed.
     */
    public static void setValues(final Object entry, final float value, final float x, final float y) { NativeInvoker.invokeVoid(507195055, entry, value, x, y); }
    /**
     * task is not run by this method itself. cap goes through as a long, and the boolean answer
     * comes from dispatchBoolean.
     */
    public static boolean getLocks(final Object entry, final Runnable task, final long cap) { return NativeInvoker.dispatchBoolean(-1689518303, entry, task, cap); }
    public static Object getResult(final Object entry) { return (Object) NativeInvoker.invokeObject(542005857, entry); }
    public static NotifyState getView() { return (NotifyState) NativeInvoker.dispatchObject(-1315456975); }
    public static void selectAudioBook(final Object data) { NativeInvoker.invokeVoid(2140964478, data); }
    /**
     * limit is a primitive int while offset may be any Object, so an offset of the wrong type is
     * only caught by the invoker. The returned Job can be used by the caller to cancel the load.
     */
    public static Job loadNotifications(final Function2 onSuccess, final Function1 onError, final int limit, final Object offset) { return (Job) NativeInvoker.dispatchObject(-285308674, onSuccess, onError, limit, offset); }
    /**
     * The int is forwarded as is, with no range check before the lookup.
     */
    public static boolean canMarkToDelete(final int book) { return NativeInvoker.invokeBoolean(-1106729869, book); }
}
