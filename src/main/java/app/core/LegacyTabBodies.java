package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.belroto.meb.ASKTabActivity;
import com.belroto.meb.AppHelper;

import org.json.JSONObject;

import java.util.Map;

import unnamed.AppDependencies;
import unnamed.ReaderState;

/**
 * Bodies of the legacy tab host (ASKTabActivity: points purchase, logout, device info) and the
 * loyalty-card screens it opens (TheOneCardLoginActivity and its fragments). Bodies registers this
 * area by name.
 */
@SuppressWarnings("unchecked")
final class LegacyTabBodies {

    private LegacyTabBodies() {
    }

    static void register(Map<Integer, Bodies.Body> m) {
        // app.bridge28.ActivityBridge.asFragmentActivity(fragment): the fragment's activity
        m.put(-800930316, a -> ((Fragment) a[0]).requireActivity());
        // app.dispatch3.MiscHelper.createDialogBuilder(builder, view): the builder showing view
        m.put(-558585504, a -> ((AlertDialog.Builder) a[0]).setView((View) a[1]));
        // app.dispatch8.DetailBridge.getTextValue(settings): the loyalty card number stored in them
        m.put(848187161, a -> ((ReaderState) a[0]).getTheOneCardNumber());
        // dispatch3.PhotoBridge.bytesToString(bytes): the loyalty-card login's password, encoded
        // (Base64) as the request sends it
        m.put(554846724, a -> Base64.encodeToString((byte[]) a[0], Base64.NO_WRAP));

        // ASKTabActivity, the legacy tab host
        // app.bridge7.DialogCalls.canHandleIntent(activity, intent): the start's link opens its page
        m.put(1921348313, a -> ((ASKTabActivity) a[0]).handleIntentLink((Intent) a[1]));
        // app.bridge8.DialogBridge.getDialog(builder): the alert, shown
        m.put(-2115125168, a -> ((AlertDialog.Builder) a[0]).show());
        // app.bridge15.BuyBookBridge.isEmptyState(activity): a purchase needs a signed-in user
        m.put(-1686534438, a -> AppDependencies.getBookService().isLoggedIn());
        // app.bridge24.NotificationBridge.isReady(activity): logging out needs a signed-in user
        m.put(-1454721744, a -> AppDependencies.getBookService().isLoggedIn());
        // app.bridge28.ActivityBridge.callJson, app.bridge16.ResourceBridge.buildJson,
        // app.bridge28.WebBridge.getJsonResult (json, key, value): the request's field
        m.put(767140192, a -> ((JSONObject) a[0]).put((String) a[1], a[2]));
        m.put(-1168667789, a -> ((JSONObject) a[0]).put((String) a[1], a[2]));
        m.put(2086920828, a -> ((JSONObject) a[0]).put((String) a[1], a[2]));
        // app.dispatch2.MebUtilsBridge.formatLabel(json, indent): the request as the log shows it
        m.put(-2070039295, a -> ((JSONObject) a[0]).toString((Integer) a[1]));
        // app.bridge17.FragmentBridge.getCount(toast): the notice's horizontal offset
        m.put(415308052, a -> ((Toast) a[0]).getXOffset());
        // app.gateway.ObjectCasts.getDeviceId(context): the device's id (null without the phone-state permission)
        m.put(-1995658598, a -> AppHelper.getDeviceUuid((Context) a[0]));
        // app.bridge19.ProfileCalls.getJson(json, key, value): the device request's field
        m.put(179330274, a -> ((JSONObject) a[0]).put((String) a[1], a[2]));
        // app.dispatch3.NewsFeedHelper.getStringAt(json, indent): the device request as the log shows it
        m.put(1438232877, a -> ((JSONObject) a[0]).toString((Integer) a[1]));
        // app.bridge16.UiBridge.executeTask(task, urls): the request starts
        m.put(-364537744, a -> ((AsyncTask<String, ?, ?>) a[0]).execute((String[]) a[1]));
        // app.dispatch4.LoginBridge.buildLoginIntent(intent, key, showTheOneCardLogin): the loyalty-card
        // login's start, with the flag that picks its skip choice
        m.put(498815663, a -> ((Intent) a[0]).putExtra((String) a[1], (Boolean) a[2]));

        // ni-r12c: the rest of ASKTabActivity's forwarders
        // app.invoke2.NetworkCalls.getActiveNetwork(manager): the network in use, or null (isNetworkAvailable)
        m.put(-389118473, a -> ((ConnectivityManager) a[0]).getActiveNetworkInfo());
        // app.bridge17.GachaBridge.postDelayedTask(activity, loadBooks, message): the session could
        // not be loaded (requireConnection's error; the sibling of onSessionReady)
        m.put(693311369, a -> ((ASKTabActivity) a[0]).onSessionFailed((Runnable) a[1], (String) a[2]));
        // app.bridge17.AudioBridge.postRunnable(activity, callback): the loaded session's callback runs
        // on the screen's thread (onSessionReady, as onSessionFailed runs it)
        m.put(-2108893701, a -> {
            ((Activity) a[0]).runOnUiThread((Runnable) a[1]);
            return null;
        });
        // app.bridge8.ReaderBridge.sendPair(tag, message): a notice held back while paused, logged
        m.put(-724516505, a -> {
            AppHelper.logTimed((String) a[0], (String) a[1]);
            return null;
        });
        // app.invoke.ResultBridge.getActivity(activity): the activity that shows the dialog, the tab
        // host's root (as showAlertDialog and showLoadingDialog take it)
        m.put(-335089710, a -> ((ASKTabActivity) a[0]).getRootActivity());
        // app.dispatch6.ReaderHelper.getDialog(builder): showDialogWithListener's alert, shown
        m.put(295140947, a -> ((AlertDialog.Builder) a[0]).show());
        // app.bridge24.NotificationBridge.newDataModel(): the user service whose data source the deep
        // link's screen reads
        m.put(1799960144, a -> AppDependencies.getBookService());
        // app.bridge17.PageBridge.getPageLoader(): the current settings, whose store name the login
        // prompt names
        m.put(-2118679121, a -> AppHelper.getCurrentSettings());
        // app.bridge4.ObservableOps.getObservableName(data, key): the pending request's name in the
        // login's result (its data is read the same way)
        m.put(-540077988, a -> ((Intent) a[0]).getStringExtra((String) a[1]));
        // app.bridge6.ThemeBridge.notifyChanged(activity): with the pending request kept, the user is
        // logged out; logout's success then sends that request (the only reader of both fields)
        m.put(-1611806301, a -> {
            ((ASKTabActivity) a[0]).logout();
            return null;
        });
        // app.bridge18.ViewStateBridge.reset(error), dispatch4.PasswordBridge.start(error): a failure
        // the caller goes on from (no version; an unbuilt purchase field), logged
        m.put(26948356, a -> {
            Log.w("ASKTabActivity", (Throwable) a[0]);
            return null;
        });
        m.put(-133526441, a -> {
            Log.w("ASKTabActivity", (Throwable) a[0]);
            return null;
        });
    }
}
