/*
 * Mostly forwards typed calls to NativeInvoker with fixed ids and casts the reply. reload is the
 * one method that works directly on the Activity: it either recreates the activity or restarts the
 * whole task. No state is shared between methods.
 */
package app.gateway;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.mainstore.StoreTabKey;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.BuyBookFlexiblePriceViewModel;
import unnamed.BuffetData;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

// Each method forwards to NativeInvoker, which resolves the real target from the numeric id.
public final class ScreenCalls {
    /**
     * Starts the screen again: with force the whole task restarts from the app's launcher (the
     * signed-out start after an expired session), otherwise the activity is recreated.
     */
    public static void reload(Activity activity, boolean force) {
        // Without force, the activity rebuilds in place through recreate and keeps its task; the
        // early return stops the launcher path from also running.
        if (!force) {
            activity.recreate();
            return;
        }
        // Looks up the launcher intent for this app's own package. It is null when the package
        // declares no launcher activity, and then nothing is started.
        Intent start = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (start != null) {
            // NEW_TASK with CLEAR_TASK drops every activity in the existing task, so the launcher
            // activity becomes the new root; without CLEAR_TASK the old screens would stay beneath
            // it.
            start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(start);
        }
        // Runs whether or not an intent was found. For example, with force=true and no launcher
        // intent, the activity simply closes.
        activity.finish();
    }

    public static void setTitle(Object target, String title) {
        NativeInvoker.callStaticVoid(-556313423, target, title);
    }

    public static Unit createBuffetSession(BuffetData data, BuffetPresenterImpl presenter, StoreTabKey tabKey, List items) {
        // Four arguments in fixed order: data, presenter, tab key, raw list. The Unit reply
        // carries no value.
        return (Unit) NativeInvoker.callStatic(-781156872, data, presenter, tabKey, items);
    }

    public static int getBuffetIndex(Object target) {
        return NativeInvoker.callInt(320078059, target);
    }

    public static void bindItem(Object target, Object item) {
        NativeInvoker.callVoid(-1199689740, target, item);
    }

    public static Object getSelectedItem(Object target) {
        return (Object) NativeInvoker.call(1124322446, target);
    }

    public static Status getRequestStatus(Object target) {
        return (Status) NativeInvoker.call(828051646, target);
    }

    public static String getMessage(Object target) {
        return (String) NativeInvoker.call(-746983473, target);
    }

    public static Continuation wrapCallback(Object target, Object callback, Continuation continuation) {
        // The returned Continuation is cast only to the interface; target, callback and
        // continuation go in that order.
        return (Continuation) NativeInvoker.call(243319346, target, callback, continuation);
    }

    public static void refresh(Object target) {
        NativeInvoker.callVoid(1333722252, target);
    }

    public static void setPosition(Object target, int position) {
        NativeInvoker.callVoid(798335888, target, position);
    }

    public static Unit getMainRoute(MainActivity activity, String name) {
        // Activity and name go through the static variant; a Unit reply only signals completion.
        return (Unit) NativeInvoker.callStatic(28402055, activity, name);
    }

    public static Result getRequestResult(Object target) {
        return (Result) NativeInvoker.callStatic(-1985562474, target);
    }

    public static Object processAsync(Object target, Function2 callback, Continuation continuation) {
        // Kotlin suspend shape: the Object reply may be the suspension marker rather than a value.
        return (Object) NativeInvoker.call(1986817925, target, callback, continuation);
    }

    public static boolean isAvailable(Object target) {
        return NativeInvoker.callBoolean(-1564520178, target);
    }

    public static void bindEditText(Object target, BuyBookFlexiblePriceViewModel viewModel, EditText text) {
        // Passes the view model and the EditText after the target; the EditText is handed over by
        // reference.
        NativeInvoker.callVoid(-532218755, target, viewModel, text);
    }

    public static Intent getLaunchIntent(Object target) {
        return (Intent) NativeInvoker.call(-1972652324, target);
    }

    public static Object combineValues(Object first, Object second) {
        return (Object) NativeInvoker.call(628486308, first, second);
    }

}
