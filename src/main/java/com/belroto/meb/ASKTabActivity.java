/*
 * Base activity for the app's tab screens. It shows progress dialogs, toasts and alert dialogs
 * only while the activity is resumed and not destroyed, and sends them to the topmost tab activity
 * in the parent chain. It parses JSON server responses in handleResponse, which splits batched
 * replies into single replies and routes them by key prefix. It drives the point-based purchase
 * flow (confirmPurchase, then sendRequest, then a save response) and posts device details for a
 * request. It logs out, then either restarts the app or replays a stored request. The runnable
 * fields purchaseCallback, t1cCallback and loginCallback, and the pendingRequest pair, carry state
 * from one step to the next and are cleared once used.
 */
package com.belroto.meb;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import strings.IntentKeyStrings;

import strings10.DeviceKeys;
import strings10.OrderKeys;
import strings10.PackageKeys;
import strings10.ReloginText;
import strings10.RequestKeys;
import strings10.ResultExtras;
import strings10.TrackingKeys;
import strings10.UserKeys;

import strings11.AlertLogText;
import strings11.AppInfoText;
import strings11.DeviceLogText;
import strings11.ErrorText;
import strings11.PurchaseTaskText;
import strings11.SessionText;
import strings11.SignatureText;

import strings12.BrandText;
import strings12.DialogLogText;
import strings12.LoadingLogText;
import strings12.LogTags;
import strings12.LogoutText;
import strings12.OrderNumberKeys;
import strings12.ServiceNames;
import strings12.StatusText;

import strings13.BundleRequests;
import strings13.DeviceRequestText;
import strings13.LogoutLogText;
import strings13.LogoutTaskText;
import strings13.PurchaseText;
import strings13.SessionKeys;
import strings13.SortKeys;

import strings14.BrandedRequests;
import strings14.ButtonText;
import strings14.DeviceBrandKeys;
import strings14.LoginResultText;
import strings14.LoginText;
import strings14.ModelLogText;
import strings14.OrderText;
import strings14.RequestPrefixes;
import strings14.TraceText;

import strings15.LogoutTags;
import strings15.RequestDataExtras;
import strings15.RestartTags;
import strings15.SuccessKeys;

import strings16.LoadingText;
import strings16.LoginPrompt;
import strings16.LoginPromptTitle;
import strings16.LogoutMessages;
import strings16.PurchaseBrandKeys;
import strings16.RequestDataKeys;
import strings16.ServiceText;
import strings16.SignatureKeys;
import strings16.ToastText;

import strings17.AlertPausedText;
import strings17.DeviceSortKeys;
import strings17.EncodedRequestText;
import strings17.LogoutLoadingTitles;
import strings17.PlainBrandText;
import strings17.RestartExtras;
import strings17.SessionClearText;
import strings17.SignatureBrandText;
import strings17.TokenText;
import strings17.UniqueIdKeys;

import strings18.BookRequests;
import strings18.DialogPausedText;
import strings18.EncodedRequests;
import strings18.LogoutDialogText;
import strings18.LogoutRequestText;
import strings18.PurchaseBrands;
import strings18.PurchaseTaskModules;
import strings18.ServicePaths;
import strings18.StatusKeys;

import strings19.AppTypeKeys;
import strings19.CodeKeys;
import strings19.LogoutErrorSeparators;
import strings19.LogoutErrorText;
import strings19.LogoutTaskModules;
import strings19.TokenKeys;

import app.bridge4.ObservableOps;
import app.bridge6.ThemeBridge;
import app.bridge7.DialogCalls;
import app.bridge8.DialogBridge;
import bridge8.ErrorBridge;
import app.bridge8.ReaderBridge;
import bridge9.TitleBridge;
import bridge10.ViewBridge;
import app.bridge15.BuyBookBridge;
import bridge15.WebViewBridge;
import bridge16.AppPackageBridge;
import app.bridge16.ResourceBridge;
import app.bridge16.UiBridge;
import app.bridge17.AudioBridge;
import app.bridge17.FragmentBridge;
import app.bridge17.GachaBridge;
import app.bridge17.PageBridge;
import bridge18.DisplayBridge;
import bridge18.LogBridge;
import app.bridge18.ViewStateBridge;
import bridge19.MessageDialogs;
import app.bridge19.ProfileCalls;
import bridge21.TextCompare;
import app.bridge24.NotificationBridge;
import app.bridge25.PurchaseAccessor;
import app.bridge28.ActivityBridge;
import app.bridge28.WebBridge;
import app.dispatch.CommentBridge;
import app.dispatch2.MebUtilsBridge;
import app.dispatch3.NewsFeedHelper;
import app.dispatch4.LoginBridge;
import dispatch4.PasswordBridge;
import dispatch5.PayloadBridge;
import app.dispatch6.ReaderHelper;
import app.gateway.ObjectCasts;
import app.invoke.ResultBridge;
import app.invoke2.NetworkCalls;
import tracking.IntentTracker;

import io.ActivityAccess;
import io.DialogAccess;
import io.VisualReaderAccess;

import com.belroto.meb.asynctask.webservice.ServiceSettings;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.one.TheOneCardLoginActivity;
import com.twmacinta.util.MD5;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ASKAsyncTask;
import unnamed.AlertDialogHost;
import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.DatabaseHelper;
import unnamed.DatabaseNames;
import unnamed.DeepLink;
import unnamed.DeepLinkRouter;
import unnamed.PayloadEncoder;
import unnamed.ReaderState;
import kotlin.Unit;

public class ASKTabActivity extends TabActivity implements AlertDialogHost {

    /**
     * Base URL for every ASKAsyncTask started here except logout, which uses LOGOUT_URL. The
     * static block builds both from the same prefix, host and path.
     */
    public static final String SERVICE_URL;
    public static final String LOGOUT_URL;

    static {
        // Runs once when the class loads, so a later change to AppConfig.apiHost does not reach
        // either URL.
        String urlPrefix = ServiceText.urlPrefix();
        String host = AppConfig.apiHost;
        String path = ServicePaths.servicePath();
        SERVICE_URL = urlPrefix + host + path;
        LOGOUT_URL = urlPrefix + host + path;
    }

    /**
     * Filled lazily by getRootActivity and then reused, so the parent chain is walked only on the
     * first call.
     */
    public Activity rootActivity = null;
    /**
     * Starts true, so no toast or dialog is shown until the first onResume clears it; onPause sets
     * it again.
     */
    public boolean paused = true;
    /**
     * Set once in onDestroy and never reset; after that, showDialogWithListener and
     * showAlertDialog return null without building anything.
     */
    public boolean destroyed = false;
    /**
     * Only one progress dialog is tracked at a time; showLoadingDialog dismisses the current one
     * before replacing it.
     */
    public ProgressDialog loadingDialog;
    /**
     * The first toast is kept and reused by later calls, which change its text and duration
     * instead of creating a new one.
     */
    public Toast toast;

    /**
     * When true, sendDeviceInfo returns before building or sending anything.
     */
    public boolean deviceInfoSent = false;

    /**
     * Set by sendRequest to its success runnable. It is run on the UI thread when a
     * saveT1CBackReceivedData reply succeeds, and cleared after that reply whatever its outcome.
     */
    public Runnable t1cCallback;
    /**
     * Passed to confirmPurchase after a successful purchase-order reply, and run when request 1996
     * returns RESULT_OK. Both paths set it to null afterwards.
     */
    public Runnable purchaseCallback;

    /**
     * Filled from the extras of a successful 6114 result. After a successful logout, a non-null
     * name and data pair is replayed through sendDeviceInfo instead of restarting the app.
     */
    public String pendingRequestName = null;
    public String pendingRequestData = null;

    /**
     * Run once when a 6112 result arrives, then cleared; when it is null, a login prompt dialog is
     * shown instead.
     */
    public Runnable loginCallback;

    /**
     * Returns true only when a ConnectivityManager exists and its active network is both available
     * and connected; a missing manager or no active network gives false.
     */
    public boolean isNetworkAvailable() {

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(ServiceNames.connectivityService());
        NetworkInfo activeNetworkInfo = connectivityManager != null ? NetworkCalls.getActiveNetwork(connectivityManager) : null;
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable() && activeNetworkInfo.isConnected();
    }

    /**
     * Online, the book service loads the session. A failure message goes to
     * GachaBridge.postDelayedTask with loadBooks; success goes to onSessionReady, which posts
     * loadBooks. loadBooks may be null, as handleResponse passes after a bundle save. Offline,
     * only a toast is shown and loadBooks is never run.
     */
    public void requireConnection(final Runnable loadBooks) {

        if (isNetworkAvailable()) {
            ASKTabActivity activity = this;
            AppDependencies.getBookService().loadSession(
                    message -> GachaBridge.postDelayedTask(activity, loadBooks, message),
                    (totalBalancePoint, totalBookPoint, purchasedBooks) ->
                            activity.onSessionReady(loadBooks, totalBalancePoint, totalBookPoint, purchasedBooks));

        } else {

            // The secondary brand code selects which offline message is shown; every other code
            // gets the plain English text.
            if ("NIP".equals(AppConfig.secondaryBrandCode)) {
                showToast("Internet connection appears to be offline \n\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e44\u0e14\u0e49");
            } else {
                showToast("No internet connection. Cannot connect to server");
            }
        }
    }

    /**
     * Climbs while the parent is a TabActivity. For this inside tab host A inside tab host B, the
     * result is B; a non-TabActivity parent stops the climb. The result is cached, so later
     * changes to the hierarchy are not seen.
     */
    public Activity getRootActivity() {

        if (rootActivity == null) {
            rootActivity = this;
            while (rootActivity.getParent() != null && rootActivity.getParent() instanceof TabActivity) {
                rootActivity = rootActivity.getParent();
            }
        }

        return rootActivity;
    }

    /**
     * While paused, returns before dismissing or logging anything. The dialog is attached to the
     * root activity so it covers the whole tab host. An exception from ProgressDialog.show is
     * swallowed, so no new dialog appears.
     */
    public void showLoadingDialog(final CharSequence title, final String message, final boolean indeterminate, final boolean cancelable) {

        if (paused) {
            return;
        }

        dismissLoadingDialog();
        ActivityAccess.putString(getClass().getName(), LoadingLogText.loadingLogPrefix() + title + LoadingText.loadingLogSeparator() + message);
        try {
            loadingDialog = ProgressDialog.show(getRootActivity(), title, message, indeterminate, cancelable);
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing to the dialog when there is none or it is already hidden. The field keeps its
     * reference, so callers may dismiss repeatedly.
     */
    public void dismissLoadingDialog() {

        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        AppHelper.logTaggedWarning(getClass().getName(), "dismissLoadingDialog");
    }

    /**
     * Shorthand for a single long toast.
     */
    public void showToast(final String message) {
        showToastWithDuration(message, Toast.LENGTH_LONG);
    }

    /**
     * Toast.LENGTH_SHORT (0) maps to a short toast; any other value maps to long. Values above 1
     * act as a repeat count: duration 3 shows the first toast and then the loop creates two more
     * long toasts for i = 1 and 2. Each of those replaces the toast field. While paused, only a
     * trace line is sent and nothing is shown.
     */
    public void showToastWithDuration(final String message, int duration) {

        if (paused) {
            String logMessage = getClass().getName() + ToastText.pausedSuffix();
            ReaderBridge.sendPair(TraceText.toastTag(), logMessage);
            return;
        }

        // The first toast is centred on the root activity with its y offset halved. Later calls
        // reuse it, so its gravity is set only once.
        if (toast == null) {
            toast = Toast.makeText(getRootActivity(), message, duration == Toast.LENGTH_SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, FragmentBridge.getCount(toast) / 2, toast.getYOffset() / 2);

        } else {

            ViewBridge.setLabel(toast, message);
            toast.setDuration(duration == Toast.LENGTH_SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        }

        toast.show();

        // durations above 1 repeat the long toast
        if (duration > 1) {

            // Each extra toast is a fresh long toast, so the one that stays in the field is the
            // last created.
            for (int i = 1; i < duration; i++) {

                toast = Toast.makeText(getRootActivity(), message, Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, toast.getXOffset() / 2, toast.getYOffset() / 2);

                toast.show();
            }
        }
    }

    /**
     * Delegates to MessageDialogs with no button listener; the paused and destroyed checks of the
     * other dialog methods are not applied here.
     */
    public AlertDialog showMessageDialog(String title, String message) {
        return MessageDialogs.show(this, title, message, null);
    }

    /**
     * Returns null when destroyed, or when paused after logging the skip. Otherwise it builds a
     * single-OK dialog on the activity from ResultBridge, with the app icon, and returns it
     * through ReaderHelper.getDialog. The listener may be null.
     */
    public AlertDialog showDialogWithListener(String title, String message, final DialogInterface.OnClickListener listener) {

        if (destroyed) {
            return null;
        }

        final Activity activity = ResultBridge.getActivity(this);
        String tag = DialogLogText.dialogTag();
        if (paused) {
            AppHelper.logTimed(tag, activity.getClass().getName() + DialogPausedText.dialogPausedSuffix());
            return null;
        }

        LogBridge.info(tag, DialogLogText.dialogShownPrefix() + activity.getClass().getName());

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setIcon(R.drawable.ic_meb);
        builder.setMessage(message);
        builder.setPositiveButton(ButtonText.okLabel(), listener);

        return ReaderHelper.getDialog(builder);
    }

    /**
     * AlertDialogHost entry point used by confirmPurchase. It builds on the root activity and
     * returns null when destroyed or paused. A positive or negative button is added exactly when
     * its label is non-null, so passing null for a label leaves that button out. The neutral
     * button depends on WebViewBridge.isSameItem as well.
     */
    @Override
    public AlertDialog showAlertDialog(final String title, final String message,
                                       final String positiveLabel, final DialogInterface.OnClickListener positiveAction,
                                       final String neutralLabel, final DialogInterface.OnClickListener neutralAction,
                                       final String negativeLabel, final DialogInterface.OnClickListener negativeAction) {

        if (destroyed) {
            return null;
        }

        final Activity activity = getRootActivity();
        String tag = DeviceRequestText.alertDialogTag();
        if (paused) {
            AppHelper.logTimed(tag, ViewBridge.getText(activity.getClass()) + AlertPausedText.alertPausedSuffix());
            return null;
        }

        AppHelper.logInfoTagged(tag, AlertLogText.alertShownPrefix() + activity.getClass().getName());

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        TitleBridge.applyTitle(builder, title);
        builder.setIcon(R.drawable.ic_meb);
        builder.setMessage(message);

        String emptyString = "";
        if (positiveLabel != null || emptyString.equals(positiveLabel)) {
            builder.setPositiveButton(positiveLabel, positiveAction);
        }
        if (neutralLabel != null || WebViewBridge.isSameItem(emptyString, neutralLabel)) {
            builder.setNeutralButton(neutralLabel, neutralAction);
        }
        if (negativeLabel != null || emptyString.equals(negativeLabel)) {
            builder.setNegativeButton(negativeLabel, negativeAction);
        }

        return DialogBridge.getDialog(builder);
    }

    /**
     * Returns false for a null intent, an intent with no extras, or extras DeepLinkRouter cannot
     * handle. Otherwise it rebuilds the DeepLink from the extras, starts the routed activity using
     * the data model's source, and returns true.
     */
    public final boolean handleIntentLink(Intent tempTabIntent) {

        AppHelper.logCheck(StatusText.deepLinkLogMessage());

        if (tempTabIntent == null) {
            return false;
        }

        Bundle tempTabIntentExtra = tempTabIntent.getExtras();
        if (tempTabIntentExtra == null) {
            return false;
        }

        if (!DeepLinkRouter.canHandle(tempTabIntentExtra)) {
            return false;
        }

        DeepLink deepLink = WebViewBridge.restoreState(tempTabIntentExtra);

        Intent intentDeepLinkActivity = DeepLinkRouter.createIntent(this, NotificationBridge.newDataModel().getDataSource(), deepLink);
        startActivity(intentDeepLinkActivity);

        return true;
    }

    public void handleResponseStream(String host_name, InputStream result) {
    }

    /**
     * Method to invoke when a result from the server is received via the async request task.
     * @param host_name The key that is received along with the server result
     * @param result The result from the server
     */
    public void handleResponse(String host_name, String result) {

        // Keys starting with callMultipleRequest/ carry a batch reply that is split into
        // per-request calls of this same method. Every other key is read as a single reply, with
        // its status code and description, and routed by key prefix.
        AppHelper.logTraceTagged("ASKTabActivityCheck", "getASKAsyncTaskFinishedResponseString key: " + host_name + " result: " + result);
        JSONObject jsonObj = null;

        // The text after the prefix may hold three colon-separated parts. For
        // callMultipleRequest/a,b:seq:0 the first part, a,b, names the requests to notify when the
        // whole batch fails. Any other part count leaves ifFailed null, so a failed batch then
        // notifies nothing.
        if (host_name.startsWith("callMultipleRequest/")) {

            String requests = host_name.replace("callMultipleRequest/", "");
            String ifFailed = null;

            if (requests.contains(":")) {

                String[] contentList = requests.trim().split(":");
                if (contentList.length == 3) {
                    // the first part names the requests to fail when the whole call fails
                    ifFailed = contentList[0];

                    contentList[1].equals("seq");
                    try {
                        Integer.parseInt(contentList[2]);
                    } catch (Exception e) {
                        contentList[2].equals("0");
                    }
                }
            }

            // Stays false when result is null or cannot be parsed, which sends control to the
            // failure block below.
            boolean success = false;

            //  <--- for success callMultipleRequest
            if (result != null) {
                try {
                    // jsonObj is non-null whenever success becomes true, so the request_list read
                    // below can rely on it.
                    jsonObj = new JSONObject(result);
                    AppHelper.logTagged("ASKTabActivity", "jsonObjRecv = " + jsonObj.toString());
                    JSONObject status = jsonObj.getJSONObject("status");
                    status.getString("message");
                    success = status.getBoolean("success");

                } catch (JSONException e) {
                    AppHelper.logCheckTiming("Key: " + host_name + ", " + e.getStackTrace());
                }

                if (success) { // if request success
                    // The count is only logged next to the list length; the loop goes by the list
                    // itself.
                    int request_count = jsonObj.optInt("request_count");

                    try {
                        JSONArray request_list = jsonObj.getJSONArray("request_list");

                        AppHelper.logCheck("callMultipleRequest result count check " + request_count + " " + request_list.length());

                        String requestName, requestOutputData;

                        // Each entry is dispatched recursively with its own name and output data.
                        // optString yields an empty string when the data is missing. A
                        // JSONException partway through stops the remaining entries, but the
                        // earlier ones have already been handled.
                        for (int i = 0; i < request_list.length(); i++) {

                            JSONObject oneObject = (JSONObject) request_list.get(i);

                            // Pulling items from the array
                            requestName = oneObject.getString("request_name");
                            requestOutputData = oneObject.optString("request_output_data");

                            if (requestName != null) {
                                handleResponse(requestName, requestOutputData);
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            //  ------- end for success callMultipleRequest --->

            //  <--- for failled callMultipleRequest
            if ((result == null || success == false) && ifFailed != null) {

                if (ifFailed.contains(",")) {
                    String[] contentList = ifFailed.trim().split(",");// split string into contentList[] by a ","

                    int len = contentList.length;

                    for (int i = 0; i < len; i++) {

                        handleResponse(contentList[i], null);
                    }

                } else {
                    handleResponse(ifFailed, null);
                }
            }
            //  ------- end for failled callMultipleRequest --->

        } else {

            // <--- for success general request
            boolean success = false;
            // The defaults stand in when the status object lacks code or description. A parse
            // failure replaces the description; a null result shows a timeout toast straight away,
            // before any key routing.
            int errorCode = 99;
            String errorDescription = "Unknown Error";

            if (result != null) {

                try {
                    jsonObj = new JSONObject(result);
                    AppHelper.logTagged("ASKTabActivity", "jsonObjRecv = " + jsonObj.toString());
                    JSONObject status = jsonObj.getJSONObject("status");
                    status.getString("message");
                    success = status.getBoolean("success");

                    errorCode = status.optInt("code", 99);
                    errorDescription = status.optString("description", "Unknown Error");

                } catch (JSONException e) {
                    AppHelper.logCheckTiming("Key: " + host_name + ", " + e.getStackTrace());
                    errorDescription = "Unkown Error";
                }

            } else {

                errorDescription = "Connection timeout";
                showToast(errorDescription);
                errorCode = -1;
            }

            // On success the order details go to confirmPurchase, which captures the current
            // purchaseCallback in its dialog listener. That is why clearing the field afterwards
            // does not lose the runnable. On failure the loading dialog is closed and the error
            // description is shown.
            if (host_name.startsWith("requestBuyBookAndSubscriptionViaT1C") || host_name.startsWith("requestBuyBundleViaT1C")) {

                if (success) {
                    try {
                        JSONObject order = jsonObj.getJSONObject("order");
                        String order_no = order.optString("order_no");
                        String ext_order_id = order.optString("ext_order_id");
                        // optDouble returns NaN when amount is missing, and (int) NaN is 0, so the
                        // confirmation would show 0 points.
                        double amount = order.optDouble("amount");

                        confirmPurchase(ext_order_id, order_no, host_name.startsWith("requestBuyBundleViaT1C"), amount, purchaseCallback);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else {
                    dismissLoadingDialog();
                    showToast(errorDescription);
                }

                // clearing purchaseCallback
                purchaseCallback = null;

            } else if (host_name.startsWith("saveT1CBackReceivedData")) {

                if (success) {
                    AppHelper.logCheckInfo("saveT1CBackReceivedData success");

                    try {
                        JSONObject data = jsonObj.getJSONObject("data");

                        Integer currentTotalPoint = getTotalBalancePoint();
                        // -1 marks the case with no number. If the reply lacks total_balance_point
                        // and the store holds 120, 120 is kept. If the store holds null, -1
                        // results and is written back as null. A server value of -1 is also stored
                        // as null.
                        int totalPoint = data.optInt("total_balance_point", (currentTotalPoint == null ? -1 : currentTotalPoint.intValue()));
                        setTotalBalancePoint(totalPoint == -1 ? null : totalPoint);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Runs the success runnable stored by sendRequest; the field is cleared below
                    // whether or not the save succeeded.
                    runOnUiThread(t1cCallback);

                } else {
                    dismissLoadingDialog();
                    showToast(errorDescription);
                }

                t1cCallback = null;

            } else if (host_name.startsWith("saveT1CBackReceivedBundleData")) {

                if (success) {
                    AppHelper.logCheckInfo("saveT1CBackReceivedBundleData success");

                    try {
                        JSONObject data = jsonObj.getJSONObject("data");

                        Integer currentTotalPoint = getTotalBalancePoint();
                        int totalPoint = data.optInt("total_balance_point", (currentTotalPoint == null ? -1 : currentTotalPoint.intValue()));
                        setTotalBalancePoint(totalPoint == -1 ? null : totalPoint);

                        // Reloads the session with no follow-up runnable, so onSessionReady only
                        // resets state and dismisses the loading dialog.
                        requireConnection(null);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else {
                    dismissLoadingDialog();
                    if (errorCode == 4) { //Session Token not exists / session token expired
                        openLoginScreen();

                    } else {
                        showToast(errorDescription);
                    }
                }
            }
            // ------- end for success general request --->
        }
    }

    /**
     * The context from DialogAccess.getContextWrapper replaces newBase before the framework stores
     * it as this activity's base context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(DialogAccess.getContextWrapper(newBase));
    }

    /**
     * Each result launch made through this activity is recorded with its request code before the
     * framework starts it.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {

        IntentTracker.track(intent, TrackingKeys.requestTrackingKey(), requestCode);
        super.startActivityForResult(intent, requestCode);
    }

    /**
     * Only request codes 1996, 6112 and 6114 are acted on; any other code only reaches the
     * superclass. For 1996, purchaseCallback runs only on RESULT_OK but is cleared in every case.
     * For 6112, loginCallback runs once whatever the result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1996) {
            if (resultCode == RESULT_OK) {
                runOnUiThread(purchaseCallback);
            }
            purchaseCallback = null;

        } else if (requestCode == 6112) {

            if (loginCallback != null) {
                runOnUiThread(loginCallback);
                loginCallback = null;

            } else {
                String emptyString = LoginPrompt.loginPromptPrefix() + PageBridge.getPageLoader().getStoreName();
                showMessageDialog(LoginPromptTitle.loginPromptTitle(), emptyString);
            }

        } else if (requestCode == 6114) {

            // A successful 6114 result stores the request name and data for replay after the next
            // successful logout. Any other result code shows a cancelled-login dialog and leaves
            // the pending pair unchanged.
            if (resultCode == RESULT_OK) {
                pendingRequestName = ObservableOps.getObservableName(data, ResultExtras.requestNameExtra());
                pendingRequestData = data.getStringExtra(RequestDataExtras.requestDataExtra());
                ThemeBridge.notifyChanged(this);

            } else {
                showMessageDialog(LoginResultText.loginCancelledTitle(), SessionClearText.loginCancelledMessage());
            }
        }
    }

    /**
     * The launch intent goes to DialogCalls only on a fresh creation; recreation from saved state
     * skips it so the intent is not processed twice.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            DialogCalls.canHandleIntent(this, getIntent());
        }
    }

    @Override
    public void onResume() {
        // From here until onPause, toasts and dialogs are allowed.
        paused = false;
        super.onResume();
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }

    /**
     * Each new intent delivered to a running instance is checked for a deep link through
     * handleIntentLink.
     */
    @Override
    public void onNewIntent(Intent intent) {
        CommentBridge.sendString(TraceText.newIntentMessage());
        super.onNewIntent(intent);
        handleIntentLink(intent);
    }

    /**
     * Used when a bundle save reply fails with code 4; it opens the login screen without the
     * card-login flag.
     */
    public void openLoginScreen() {

        // Purpose: show the login screen
        launchLoginActivity(this, false);
    }

    /**
     * Static so that any activity can start the login screen. The flag is written into the intent
     * under IntentKeyStrings.extraKey by LoginBridge, and the result comes back to currentActivity
     * under request code 6115.
     */
    public static void launchLoginActivity(Activity currentActivity, boolean showTheOneCardLogin) {

        Intent activity_TheOneCard_Activity = new Intent(currentActivity, TheOneCardLoginActivity.class);
        LoginBridge.buildLoginIntent(activity_TheOneCard_Activity, IntentKeyStrings.extraKey(), showTheOneCardLogin);

        currentActivity.startActivityForResult(activity_TheOneCard_Activity, 6115);
    }

    /**
     * Empty here and called by onSessionReady; a subclass can override it to refresh its own
     * views.
     */
    public void resetSession() { }

    /**
     * Reads the balance from the book service's store; returns null when no store exists or no
     * balance is set.
     */
    public final Integer getTotalBalancePoint() {

        ReaderState store = AppDependencies.getBookService().getStore();
        if (store == null) {
            return null;
        }
        return store.totalBalancePoint;
    }

    /**
     * Writes through to the same store; when no store exists the value is dropped.
     */
    public final void setTotalBalancePoint(Integer totalBalancePoint) {

        ReaderState store = AppDependencies.getBookService().getStore();
        if (store == null) {
            return;
        }
        store.totalBalancePoint = totalBalancePoint;
    }

    /**
     * Lets DialogCalls react to the failed session, shows the message, and then runs the callback
     * on the UI thread if one is given. It returns Unit so it can serve as a Kotlin function
     * value.
     */
    public final Unit onSessionFailed(Runnable callback, String message) {

        DialogCalls.handleSessionFailure(this);
        showToast(message);

        if (callback != null) {
            runOnUiThread(callback);
        }

        return Unit.INSTANCE;
    }

    /**
     * Resets state, closes the loading dialog, and posts the callback through AudioBridge when one
     * is given.
     */
    public final Unit onSessionReady(Runnable callback, Integer totalBalancePoint, Integer totalBookPoint, List purchasedBooks) {

        resetSession();

        dismissLoadingDialog();

        if (callback != null) {
            AudioBridge.postRunnable(this, callback);
        }

        return Unit.INSTANCE;
    }

    /**
     * Sends the device details together with the given request to the server.
     *
     * @param requestName The name of the request, used to identify the request type.
     * @param requestData The data associated with the request.
     */
    public void sendDeviceInfo(final String requestName, final String requestData) {

        // Used twice below: for the plain payload, and for the encoded payload when the browse tab
        // is enabled.
        String KEY_DATA = RequestDataKeys.requestDataKey();
        String brandCode = RequestPrefixes.plainRequestPrefix();
        String str = BrandText.deviceBrandCode();

        // Once set, no device request is built or sent.
        if (deviceInfoSent) {
            return;
        }

        Activity activity = this;
        // The device's unique id is the MD5 hex of its UUID string. If Update throws, the error is
        // reported and the digest is still taken.
        UUID deviceId = ObjectCasts.getDeviceId(activity);
        MD5 md5 = new MD5();

        try {
            md5.Update(deviceId.toString(), null);

        } catch (UnsupportedEncodingException e) {
            ErrorBridge.report(e);
        }

        String digest = md5.asHex();
        String uniqueID = DeviceLogText.uniqueIdLogPrefix() + digest;
        String strD = LogTags.deviceTag();
        AppHelper.logTagged(strD, uniqueID);

        String model = Build.MODEL;
        AppHelper.logTagged(strD, ModelLogText.modelLogPrefix() + model);

        String packageVersion;

        try {
            // The version name goes into the request; a missing package gives an empty string.
            packageVersion = getPackageManager().getPackageInfo(AppPackageBridge.getPackageName(this), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageVersion = "";
        }

        JSONObject json = new JSONObject();
        try {
            // The MD5 hex of the request data is always computed, but it is stored only when the
            // plain payload is not chosen.
            String requestDataAfterEncryption = AppHelper.md5Hex(requestData);

            json.put(UniqueIdKeys.uniqueIdKey(), digest);
            ProfileCalls.getJson(json, DeviceKeys.modelKey(), model);
            json.put(RequestKeys.requestNameKey(), requestName);

            // The raw payload is sent when the secondary brand matches and the name lacks the
            // plain prefix, or when the brand code equals the plain brand code. In every other
            // case only the hash goes under the encrypted-data key.
            if ((str.equals(AppConfig.secondaryBrandCode) && !requestName.startsWith(brandCode))
                    || TextCompare.isSame(PlainBrandText.plainBrandCode(), AppConfig.brandCode)) {
                PayloadBridge.putPayload(json, KEY_DATA, requestData);

            } else {
                json.put(DeviceRequestText.encryptedDataKey(), requestDataAfterEncryption);
            }

            json.put(DeviceBrandKeys.brandCodeKey(), AppConfig.brandCode);
            json.put(DeviceSortKeys.sortModeKey(), AppConfig.defaultSortMode);
            json.put(AppInfoText.packageVersionKey(), "" + packageVersion);
            json.put(PackageKeys.packageNameKey(), LoadingText.packageNameValue());
            AppHelper.logInfoTagged(strD, NewsFeedHelper.getStringAt(json, 2));

        } catch (JSONException e) { //There is an error
            e.printStackTrace();
        }

        boolean isSecondaryBrand = str.equals(AppConfig.secondaryBrandCode);
        String requestType = DeviceRequestText.deviceTaskModule();
        String url;

        // Chooses the endpoint. The secondary brand with an unprefixed name uses the branded
        // request. Otherwise, when the browse tab is enabled, KEY_DATA gets the encoded bytes and
        // the encoded request and module are used. Every other case uses the session device
        // request. For example, with no brand match and the browse tab on, the JSON carries both
        // the hash and the encoded data.
        if (isSecondaryBrand && !requestName.startsWith(brandCode)) {
            url = BrandedRequests.brandedDeviceRequest();
        } else if (AppConfig.showBrowseTab) {
            try {
                json.put(KEY_DATA, PayloadEncoder.encode(requestData.getBytes()));
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            url = EncodedRequests.encodedDeviceRequest();
            requestType = EncodedRequestText.encodedTaskModule();
        } else {
            url = SessionText.deviceRequestName();
        }

        // Replies come back to this activity as the listener, using SERVICE_URL as the base.
        UiBridge.executeTask(new ASKAsyncTask(url, requestType, url, json, this, Boolean.FALSE), new String[] { SERVICE_URL });
    }

    /**
     * The amount is cut to an int for display, so 149.9 shows as 149. The positive button sends
     * the purchase with the captured arguments, the negative button only closes the dialog, and no
     * neutral button is added. When showAlertDialog returns null because the activity is paused or
     * destroyed, nothing is sent.
     */
    public final void confirmPurchase(String ext_order_id, String order_no, boolean isBundle, double amount, Runnable purchaseSuccessRunnable) {

        String errorTitle = "Purchase Confirmation";
        String errorDescription = "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d\u0e14\u0e49\u0e27\u0e22\u0e04\u0e30\u0e41\u0e19\u0e19\u0e2a\u0e30\u0e2a\u0e21 " + (int)amount + " point";
        showAlertDialog(errorTitle, errorDescription, "\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                sendRequest(ext_order_id, order_no, isBundle, purchaseSuccessRunnable);
            }
        }, null, null, "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01", null);
    }

    /**
     * Sends a POST request using the provided order details to either buy a book with subscription
     * or buy a book bundle. It constructs a JSON payload containing user details, order details,
     * and other relevant information, then sends it to the server.
     *
     * @param ext_order_id The external order ID associated with the transaction.
     * @param order_no The order number assigned to the transaction.
     * @param isBundle Flag indicating whether the purchase is for a bundle. If true, the request is sent
     *                 to buy a bundle; otherwise, it buys a book with subscription.
     * @param purchaseSuccessRunnable Run on the UI thread once the purchase is saved.
     */
    public void sendRequest(String ext_order_id, String order_no, boolean isBundle, Runnable purchaseSuccessRunnable) {

        // When BuyBookBridge's check fails, a brand-specific toast is shown and no request is
        // built.
        if (!BuyBookBridge.isEmptyState(this)) {

            if (PurchaseBrands.purchaseBrandCode().equals(AppConfig.secondaryBrandCode)) {
                showToast(ToastText.brandedNotAllowedMessage());

            } else {
                showToast(PurchaseText.notAllowedMessage());
            }

            return;
        }
        String appVersion;
        try {
            // On failure appVersion is null, and "" + null later puts the text null into the JSON.
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            ViewStateBridge.reset(e);
            appVersion = null;
        }

        // Settings are refreshed first when DisplayBridge has no display, before the user id and
        // access token are read from them.
        if (DisplayBridge.getDisplay() == null) {
            AppHelper.refreshSettings(this);
        }

        JSONObject json = new JSONObject();
        try {
            json.put(UserKeys.userIdKey(), AppHelper.getCurrentSettings().getUserId());
            json.put(OrderKeys.externalOrderIdKey(), ext_order_id);
            ActivityBridge.callJson(json, OrderNumberKeys.orderNumberKey(), order_no);
            ResourceBridge.buildJson(json, TokenKeys.accessTokenKey(), AppHelper.getCurrentSettings().getAccessToken());

            // signature over the order and the user's credentials
            String toEncrypt = SignatureText.signaturePrefix() + ext_order_id + OrderText.orderNumberSeparator()
                    + order_no + TokenText.tokenSeparator() + AppHelper.getCurrentSettings().getAccessToken()
                    + SignatureBrandText.userIdSeparator() + AppHelper.getCurrentSettings().getUserId();

            // The signature is the MD5 hex of the order id, order number, token and user id,
            // joined with their separators in that order. Changing the order or a separator
            // changes the digest.
            WebBridge.getJsonResult(json, SignatureKeys.signatureKey(), AppHelper.md5Hex(toEncrypt));

            json.put(AppTypeKeys.appTypeKey(), AppInfoText.appTypeValue());
            PurchaseAccessor.parseJson(json, OrderText.appVersionKey(), "" + appVersion);
            json.put(PurchaseBrandKeys.brandCodeKey(), AppConfig.brandCode);
            json.put(SortKeys.sortModeKey(), AppConfig.defaultSortMode);
            AppHelper.logInfoTagged(LogTags.purchaseTag(), PurchaseText.requestLogPrefix() + json.toString(5));

        } catch (JSONException e1) { //There is an error
            PasswordBridge.start(e1);
        }

        // Chooses the bundle or the book purchase request; both are sent to SERVICE_URL.
        String requestUrl = isBundle ? BundleRequests.bundlePurchaseRequest() : BookRequests.bookPurchaseRequest();
        // Stored before the request starts, so the runnable is in place when the save reply
        // reaches handleResponse. Any earlier pending runnable is overwritten.
        t1cCallback = purchaseSuccessRunnable;

        ASKAsyncTask http = new ASKAsyncTask(requestUrl, PurchaseTaskModules.purchaseTaskModule(), PurchaseTaskText.purchaseTaskAction(), json, this, Boolean.FALSE, 30000);
        http.execute(new String[]{SERVICE_URL});
    }

    public void logout() {

        // Without a ready session, only a brand-specific toast is shown and no request is sent.
        if (!NotificationBridge.isReady(this)) {

            if (SignatureBrandText.logoutBrandCode().equals(AppConfig.secondaryBrandCode)) {
                showToast(SessionText.brandedNotLoggedInMessage());

            } else {
                showToast(LogoutText.notLoggedInMessage());
            }

            return;
        }

        Resources resource = this.getResources();
        Configuration config = VisualReaderAccess.getConfiguration(resource);
        // The loading dialog is skipped in landscape; the later dismissLoadingDialog call is then
        // a no-op.
        if (config.orientation != Configuration.ORIENTATION_LANDSCAPE) {

            showLoadingDialog(LogoutLoadingTitles.logoutLoadingTitle(), LogoutDialogText.logoutLoadingMessage(), true, false);
        }

        // Create a JSON Object
        JSONObject json = new JSONObject();

        try {
            String value = PurchaseAccessor.getRawText(AppHelper.getCurrentSettings());
            String key = SessionKeys.sessionKey();

            json.put(key, value);
            AppHelper.logTagged(LogoutLogText.logoutTag(), MebUtilsBridge.formatLabel(json, 2));

        } catch (JSONException e) { //There is an error
            e.printStackTrace();
        }

        ASKAsyncTask.Listener lambdaTask1 = new ASKAsyncTask.Listener() {
            @Override
            public void onASKAsyncTaskFinishedResponseString(String key, String result) {

                // An unparseable reply leaves success false and message empty, so the failure
                // dialog then shows no text.
                boolean success = false;
                String message = "";

                try {
                    JSONObject status = new JSONObject(result).getJSONObject(ServiceSettings.serviceName(StatusKeys.statusKey()));
                    message = status.getString(ServiceSettings.serviceName(StatusText.messageKey()));
                    success = status.getBoolean(ServiceSettings.serviceName(SuccessKeys.successKey()));
                    status.optInt(CodeKeys.codeKey(), 99);
                    status.optString(LogoutRequestText.descriptionKey(), ErrorText.defaultErrorDescription());

                } catch (JSONException e) {
                    AppHelper.logCheckTiming(LogoutErrorText.errorKeyPrefix() + key + LogoutErrorSeparators.errorSeparator() + e.getStackTrace());
                }

                // The Facebook session is logged out whatever the server answered, before the
                // loading dialog is closed.
                FacebookManager.getInstance().logOut();

                dismissLoadingDialog();

                // On success, both paths run the same cleanup. They execute SQL assembled from
                // DatabaseNames pieces with the store key in the middle, close the database, and
                // empty the session token.
                if (success) { // If sign out successfully
                    String requestName = pendingRequestName;
                    String requestData = pendingRequestData;

                    String loggedOutMessage = LogoutMessages.loggedOutMessage();
                    String TAG = LogoutTags.logoutTag();
                    String DELETE_ID_query = DatabaseNames.name(SessionClearText.clearQueryEnd());
                    String DROP_TABLE_query = DatabaseNames.name(ServiceText.clearQueryStart());

                    boolean isRequestEmpty = requestName == null || requestData == null;
                    if (isRequestEmpty) {

                        // With no pending request, the app restarts. The restart activity is
                        // launched under 6112 before the cleanup runs, so its result later runs
                        // loginCallback or shows the login prompt.
                        AppHelper.logInfoTagged(RestartTags.restartTag(), AppInfoText.restartLogMessage());

                        // Restart the AskBook
                        Intent intent = new Intent(ASKTabActivity.this, AskbookandroidActivity.class);
                        intent.putExtra(RestartExtras.restartExtra(), true);
                        startActivityForResult(intent, 6112);

                        String eraseDatabaseQuery = DROP_TABLE_query + AppHelper.getCurrentSettings().getStoreKey() + DELETE_ID_query;
                        DatabaseHelper.getInstance().getDatabase().execSQL(eraseDatabaseQuery);
                        DatabaseHelper.getInstance().closeDatabase();

                        AppHelper.getCurrentSettings().setSessionToken("");
                        AppHelper.logInfoTagged(TAG, loggedOutMessage);

                    } else {

                        String eraseDatabaseQuery = DROP_TABLE_query + AppHelper.getCurrentSettings().getStoreKey() + DELETE_ID_query;
                        DatabaseHelper.getInstance().getDatabase().execSQL(eraseDatabaseQuery);
                        DatabaseHelper.getInstance().closeDatabase();

                        AppHelper.getCurrentSettings().setSessionToken("");
                        AppHelper.logInfoTagged(TAG, loggedOutMessage);

                        // With a pending request, the relogin loading dialog is shown and the
                        // stored name and data are replayed through sendDeviceInfo.
                        showLoadingDialog(AppConfig.appName, ReloginText.reloginMessage(), true, false);
                        sendDeviceInfo(requestName, requestData);
                    }

                } else {
                    showMessageDialog(LogoutDialogText.logoutFailedTitle(), message);
                }
            }

            @Override
            public void onASKAsyncTaskFinishedResponseStream(String host_name, InputStream result) {
            }
        };

        // This task reports to its own listener instead of this activity, so logout replies never
        // pass through handleResponse. It targets LOGOUT_URL.
        ASKAsyncTask loader = new ASKAsyncTask(LogoutRequestText.logoutRequestName(), LogoutTaskModules.logoutTaskModule(), LogoutTaskText.logoutTaskAction(), json, lambdaTask1, Boolean.FALSE, false, 10000);
        loader.execute(new String[]{LOGOUT_URL});
    }
}
