package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.business.mediabooks.BookEngageBroadcastReceiver;
import com.belroto.meb.business.mediabooks.PublishBookEngageClusters;

import java.util.Map;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentTransaction;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import unnamed.DeviceIds;
import unnamed.Navigator2;
import unnamed.RouteResolver;
import unnamed.StorageSettings;
import unnamed.StoreRequest;
import unnamed.SyncStateEvent;

import kotlin.jvm.functions.Function0;
import unnamed.Dispatchable;
import unnamed.ModelData;
import unnamed.ReaderState;
import unnamed.ScrollHelper;
import unnamed.SessionSource;

/** Bodies of the forwarder ids that the program's start reaches (application, launcher, main tabs). */
final class StartBodies {

    /** The date-time form of the shop's service. */
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    private StartBodies() {
    }

    @SuppressWarnings("unchecked")
    static void register(Map<Integer, Bodies.Body> m) {
        // dispatch.ContactBridge.setEnabledFlag(target, value): a store cell's dismissed dialog switches its view (store tab)
        m.put(-1641030762, a -> {
            ((android.view.View) a[0]).setEnabled((Boolean) a[1]);
            return null;
        });
        // app.bridge11.ActionModeCalls.isActionMatch(session, user id): whose session it is ("" = nobody signed in)
        m.put(1433860291, a -> ((SessionSource) a[0]).userId().equals(a[1]));
        // app.bridge13.PhotoViewBridge.dispatchBooleanCheck: the launcher was started again from the
        // home screen while its task already runs; it closes so that the task comes to the front.
        m.put(704893594, a -> isRepeatedLaunch((Activity) a[0]));
        // app.bridge11.NotificationCalls.checkFlag(intent, key, default)
        m.put(1315696255, a -> ((Intent) a[0]).getBooleanExtra((String) a[1], (Boolean) a[2]));
        // app.ui.dispatch.BookDetailCalls.getCount(container view): the id that fragments go into
        m.put(-1001268285, a -> ((View) a[0]).getId());
        // bridge.SessionBridge.getFragmentManager(activity)
        m.put(378180216, a -> ((FragmentActivity) a[0]).getSupportFragmentManager());
        // app.gateway.FragmentCalls.getSearchIntent(activity or fragment): the intent it was started with
        m.put(16737999, a -> a[0] instanceof Fragment
                ? ((Fragment) a[0]).requireActivity().getIntent() : ((Activity) a[0]).getIntent());
        // app.util.CoverOptionBridge.getWindow(activity)
        m.put(729071072, a -> ((Activity) a[0]).getWindow());
        // app.dispatch2.ActivityBridge.hasValue(intent, key)
        m.put(-1814600701, a -> ((Intent) a[0]).hasExtra((String) a[1]));

        // The launcher's waiting tasks (unnamed.ScrollHelper) run only while it is in front:
        // app.bridge19.ReaderCalls.setListener and app.bridge15.WebViewBridge.applyStyle queue a
        // screen switch, app.invoke2.EditProfileCalls.onStart holds the queue while it is paused.
        m.put(-1202130414, a -> runWhenResumed((ScrollHelper) a[0], (Function0<?>) a[1]));
        m.put(222290311, a -> runWhenResumed((ScrollHelper) a[0], (Function0<?>) a[1]));
        m.put(-1342132643, a -> {
            ((ScrollHelper) a[0]).pause();
            return null;
        });

        // app.dispatch2.ActivityBridge.getPriority(permission group): its request code
        m.put(1910946006, a -> ((ModelData) a[0]).ordinal() + 1);
        // app.bridge3.GeneralBridge.dispatch: goes on with true when the permissions of the automatic
        // sign-in are not all granted yet, so that the launcher asks for them first.
        m.put(1561037955, a -> {
            ((Dispatchable) a[0]).dispatch(!granted(BootstrapApplication.get(), ModelData.AUTO_LOGIN));
            return null;
        });

        // Book-engage clusters of the launcher: app.bridge20.ObjectOps.initWithContext registers the
        // receiver in onStart, app.bridge5.ContextCalls.createFor publishes the clusters in onStop.
        m.put(660446662, a -> {
            ((BookEngageBroadcastReceiver.a) a[0]).register((Context) a[1]);
            return null;
        });
        m.put(1021717037, a -> {
            ((PublishBookEngageClusters.F) a[0]).publish((Context) a[1]);
            return null;
        });

        // The launcher's screens (AskbookandroidActivity.showBookFragment / showHomeFragment):
        // app.bridge11.StoreCalls.beginFragmentTransaction(transaction, container id, fragment, tag)
        // puts the fragment into the container; app.bridge8.CacheBridge.sizeOf(transaction) commits.
        m.put(1934465069, a -> ((FragmentTransaction) a[0]).replace((Integer) a[1], (Fragment) a[2], (String) a[3]));
        m.put(1919243237, a -> ((FragmentTransaction) a[0]).commit());
        // app.bridge13.PromoBridge.dispatchStaticState: the app's event bus (activity results are posted on it)
        m.put(1796590236, a -> Navigator2.getInstance());
        // app.bridge20.DialogOps.buildAlert(activity, title, message): an alert with one OK button, shown
        m.put(-1390288630, a -> new AlertDialog.Builder((Context) a[0]).setTitle((String) a[1])
                .setMessage((String) a[2]).setPositiveButton(android.R.string.ok, null).show());
        // app.bridge20.ResultOps.hasText(extras, key): the extra holds a non-empty text
        m.put(372862042, a -> !TextUtils.isEmpty(((Bundle) a[0]).getString((String) a[1])));
        // app.bridge3.ProfileBridge.getProfileBundle(intent): the extras that an outside app sent along
        m.put(-285152385, a -> ((Intent) a[0]).getExtras());
        // app.dispatch3.FragmentHelper.resolveRouter(launcher, intent): where the intent leads it
        m.put(403183133, a -> RouteResolver.resolve((Activity) a[0], (Intent) a[1]));
        // app.bridge7.DialogCalls.closeDialog(launcher) (AskbookandroidActivity.restartApp): it starts over
        m.put(-1426233995, a -> {
            ((Activity) a[0]).recreate();
            return null;
        });

        // AppHelper: the request handle of the store's download queue (its static start value),
        // app.dispatch9.BookStoreBridge.newStoreHandle
        m.put(1105449730, a -> new StoreRequest());
        // app.dispatch4.ContextBridge.registerUuid(uuid) (AppHelper.storeDeviceUuid): the device is
        // known by this UUID from now on
        m.put(-725591127, a -> {
            DeviceIds.store(BootstrapApplication.get(), (UUID) a[0]);
            return null;
        });
        // AppHelper's files: app.bridge14.MiscAccessors.getFiles(folder), app.gateway.FacebookCalls
        // .getTimestamp(file), app.bridge20.ObjectOps.getString(file) (its path),
        // app.bridge23.PreferenceAccess.isFileValid(source left after a move: removed?)
        m.put(-696725830, a -> ((File) a[0]).listFiles());
        m.put(-1359063012, a -> ((File) a[0]).lastModified());
        m.put(-273436544, a -> ((File) a[0]).getAbsolutePath());
        m.put(1940386915, a -> ((File) a[0]).delete());
        // app.bridge23.ViewBindingAccess.getCounter(stat): free blocks of the storage
        m.put(791886913, a -> (int) Math.min(Integer.MAX_VALUE, ((StatFs) a[0]).getAvailableBlocksLong()));
        // app.bridge16.PrefsBridge.hasValue(package manager, feature): the device has the feature
        m.put(-1631630230, a -> ((PackageManager) a[0]).hasSystemFeature((String) a[1]));
        // app.bridge27.ConsentBridge.formatStatus(read external): the app's folder on a removable card
        m.put(-1612441067, a -> StorageSettings.getSdCardPath((Boolean) a[0]));
        // Dates in the form the shop's service uses: app.bridge24.CallbackBridge.parseDate (null when
        // the text is not such a date), app.bridge7.SettingCalls.formatDate
        m.put(603982249, a -> {
            try {
                return a[0] == null ? null : new SimpleDateFormat(DATE_TIME, Locale.US).parse((String) a[0]);
            } catch (ParseException e) {
                return null;
            }
        });
        m.put(-76567657, a -> new SimpleDateFormat(DATE_TIME, Locale.US).format((Date) a[0]));
        // AppHelper's queues and tables: bridge.ViewBridge.onDestroy(queue) and
        // app.bridge7.SettingCalls.notifyChanged(flags) empty them, bridge.ArrayBridge.start(task)
        // runs the first step of a chained task
        m.put(-880099871, a -> {
            ((Map<?, ?>) a[0]).clear();
            return null;
        });
        m.put(-909007514, a -> {
            ((Map<?, ?>) a[0]).clear();
            return null;
        });
        m.put(311768108, a -> {
            ((Runnable) a[0]).run();
            return null;
        });
        // app.dispatch4.DialogBridge.submitDialogList(counts): the categories with the most books come first
        m.put(1268669593, a -> {
            Collections.reverse((List<?>) a[0]);
            return null;
        });
        // app.bridge21.PageBridge.getKey(reader settings): the user whose settings row they are
        m.put(1819458893, a -> ((ReaderState) a[0]).getUserId());
        // app.bridge16.ResourceBridge.getAccount(sync event) (BookCart.onSyncStateChanged): the state it reports
        m.put(-850878191, a -> ((SyncStateEvent) a[0]).getState());
        // app.bridge5.ActivityCalls.readBytes(digest) (AppHelper's MD5 fallback): the 16 digest bytes
        m.put(2067265445, a -> ((com.twmacinta.util.MD5) a[0]).Final());
        // app.invoke2.PdfStructCalls.logMessage(card path) (AppHelper.updateSdCardState)
        m.put(-1449641494, a -> {
            Log.i("AppHelper", String.valueOf(a[0]));
            return null;
        });
        // app.bridge17.WindowBridge.hideKeyboard(context): closes the soft keyboard of the screen in front
        m.put(1485684026, a -> {
            if (a[0] instanceof Activity && ((Activity) a[0]).getCurrentFocus() != null) {
                InputMethodManager keyboard = (InputMethodManager) ((Activity) a[0]).getSystemService(Context.INPUT_METHOD_SERVICE);
                keyboard.hideSoftInputFromWindow(((Activity) a[0]).getCurrentFocus().getWindowToken(), 0);
            }
            return null;
        });

        // Launch routing, links in tabs, update, consents, storage move:
        // app.dispatch7.MainBridge.setPair(field, value): a view model's observable field takes the value
        m.put(-248194518, a -> {
            ((ObservableField<Object>) a[0]).set(a[1]);
            return null;
        });
        // app.bridge9.LoginIntentBridge.putExtra(intent, key, page data): the web page that the app's web view opens
        m.put(725470333, a -> ((Intent) a[0]).putExtra((String) a[1], (android.os.Parcelable) a[2]));
    }

    /** True for a launcher intent (MAIN, LAUNCHER) that reaches an activity which is not its task's root. */
    static boolean isRepeatedLaunch(Activity activity) {
        Intent intent = activity.getIntent();
        return !activity.isTaskRoot() && intent != null
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(intent.getAction());
    }

    private static Object runWhenResumed(ScrollHelper tasks, Function0<?> task) {
        tasks.enqueue(task::invoke);
        return null;
    }

    private static boolean granted(Context context, ModelData group) {
        for (String permission : group.permissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
