package app.core;

import android.app.AlertDialog;
import android.util.Base64;
import android.view.View;

import android.content.Context;
import android.content.Intent;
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
    }
}
