/*
 * Runs the app's start flow in one activity. onCreate applies the theme, binds the frame layout
 * whose container the show methods fill, reads the push and deep-link flags from the launch intent
 * and registers with the event bus; restoreState then picks the permission, welcome or start path.
 * The backStackPending flag links the screens: showWelcomeScreen, showHomeFragment and
 * showBookFragment set it, onSaveInstanceState stores it, and the back handler clears it, resets
 * MainViewModel and returns to the start screen. onNewIntent keeps incoming intents in
 * pendingIntent, processIntent prefers them, and routeIntent then returns a result, forwards home,
 * finishes or opens PdfNavigator's reader. awaitingPermissionResult marks an unfinished permission
 * step that onResume repeats until it is cleared.
 */
package com.belroto.meb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;

import app.strings10.IntentStrings;
import app.strings10.StringTable3;

import app.strings14.StringTableThree4;
import app.strings14.StringTableTwo2;

import app.strings16.ExtraKeys;
import app.strings16.StringPoolOne;

import app.strings17.ConstantStringsB;
import app.strings17.StringTableC;
import app.strings17.StringTableOne;

import strings.FragmentTags;
import strings.LogMessages;
import strings.ViewHashEventNames;

import app.strings18.PrimaryStrings;

import app.strings13.StringTableA;

import app.strings15.BundleKeys;
import app.strings15.MessageStrings;

import app.bridge.ViewTaskBridge;
import app.bridge.WebSearchBridge;

import app.bridge3.GeneralBridge;
import app.bridge3.ProfileBridge;

import app.dispatch2.ActivityBridge;

import app.bridge5.ContextCalls;
import app.bridge5.CursorCalls;
import app.bridge5.ViewCalls;

import app.bridge7.DialogCalls;
import app.bridge7.LaunchCalls;
import app.bridge7.SettingCalls;

import dispatch.ContactBridge;

import app.bridge8.CacheBridge;

import app.bridge9.FragmentBridge;
import app.bridge9.LoginViewBridge;

import app.gateway.FragmentCalls;

import app.bridge11.ActionModeCalls;
import app.bridge11.NotificationCalls;
import app.bridge11.StoreCalls;

import app.manager.FragmentManagerCalls;

import app.bridge13.PhotoViewBridge;
import app.bridge13.PromoBridge;

import app.ui.dispatch.BookDetailCalls;

import app.bridge14.BookSessionAccessors;

import app.bridge15.UserMatchBridge;
import app.bridge15.WebViewBridge;

import app.dispatch3.ActionHelper;
import app.dispatch3.BookHelper;
import app.dispatch3.FragmentHelper;

import app.bridge16.DataBridge;

import app.bridge18.StoreBridge;

import app.bridge19.ProfileCalls;
import app.bridge19.ReaderCalls;

import app.bridge20.DialogOps;
import app.bridge20.ObjectOps;
import app.bridge20.ResultOps;

import app.flags.ContextFlags;
import app.flags.IntentLinks;

import dispatch4.PasswordBridge;

import bridge.SessionBridge;

import app.bridge21.TransactionBridge;

import app.bridge22.PageCacheBridge;
import app.bridge22.ViewBridge;

import app.bridge23.ImageAccess;
import app.bridge23.JsonAccess;

import io.ActivityAccess;
import io.ReaderAccess;

import app.dispatch7.LoginBridge;

import app.dispatch8.ListBridge;

import app.bridge26.NewsFeedBridge;

import app.invoke2.ActivityCalls;
import app.invoke2.EditProfileCalls;
import app.invoke2.NetworkCalls;

import app.dispatch9.PdfViewBridge;

import app.bridge28.BookDetailBridge;
import app.bridge28.LifecycleCalls;

import app.util.CoverOptionBridge;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.business.mediabooks.BookEngageBroadcastReceiver;
import com.belroto.meb.business.mediabooks.PublishBookEngageClusters;
import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.util.permission.IPermissionActivity;
import com.belroto.meb.view.dialog.InvalidTokenDialog;

import java.util.UUID;

import unnamed.ActivitySimpleFrameBinding;
import unnamed.ActivityResult2;
import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.AppDependencies;
import unnamed.BookFragmentFactory;
import androidx.databinding.DataBindingUtil;
import unnamed.DeepLinkData;
import unnamed.EmptyCheck;
import unnamed.EmulatorDetectedEvent;
import unnamed.EventBus;
import org.greenrobot.eventbus.Subscribe;
import unnamed.HomeEvent;
import unnamed.HomeFragmentFactory;
import unnamed.InvalidAppVersionEvent;
import unnamed.InvalidTokenEvent;
import unnamed.LoginScreensKt;
import unnamed.MainFragment;
import unnamed.MainViewModel;
import unnamed.ModelData;
import unnamed.Navigator2;
import unnamed.PdfNavigator;
import unnamed.PermissionResultEvent;
import unnamed.PermissionUtils;
import unnamed.ReaderState;
import unnamed.RouteResolver;
import unnamed.RouteResult;
import unnamed.ScreenUtils;
import unnamed.ScrollHelper;
import unnamed.SessionSource;
import unnamed.StartupHelper;
import kotlin.Unit;
import unnamed.UrlHelper;
import unnamed.XpostDetectedEvent;

/**
 * Implements IPermissionActivity by holding a single PermissionResultCallback, which
 * onRequestPermissionsResult forwards every result to before doing its own handling.
 */
public class AskbookandroidActivity extends ASKActivity implements IPermissionActivity {
    /**
     * Created with the activity and shared by the action check in onCreate, the listener set
     * through ActivityAccess, and routeIntent's reader lookup.
     */
    public final SessionSource logger = UserMatchBridge.obtainSession();
    /**
     * True while a screen added by showWelcomeScreen, showHomeFragment or showBookFragment is up;
     * the next back press clears it and shows the start screen instead of leaving the activity.
     */
    public boolean backStackPending = false;
    public ScrollHelper lifecycleHandler = new ScrollHelper();
    public ActivitySimpleFrameBinding binding = null;
    /**
     * Read once in onCreate from the launch intent and passed to MainFragment.create by
     * showMainFragment.
     */
    public boolean isFromPush = false;
    public boolean fromExternalLink = false;
    public boolean hasDeepLinkData = false;
    /**
     * Only one callback is held, so each set replaces the previous one; null means results are not
     * forwarded.
     */
    public IPermissionActivity.PermissionResultCallback permissionCallback = null;
    public SharedPreferences preferences;

    // 是否在等待权限结果
    public boolean awaitingPermissionResult = false;

    /**
     * Latest intent from onNewIntent; once set, processIntent routes it in place of the intent it
     * is given.
     */
    public Intent pendingIntent = null;

    /**
     * Static entry point so code outside the class can run the private back handling.
     */
    public static void dispatchBackPressed(AskbookandroidActivity activity) {
        activity.handleOnBackPressed();
    }

    /**
     * The checks run in order and the first match wins. A pending back stack resets the view model
     * and shows the start screen; a launch whose source extra equals the home source posts a
     * HomeEvent and keeps the activity; anything else finishes.
     */
    private void handleOnBackPressed() {
        if (backStackPending) {
            DataBridge.reset(new ViewModelProvider(this).get(MainViewModel.class));
            backStackPending = false;
            showStartScreen();
            return;
        }
        // The extras null check comes first, so an intent without extras skips the source
        // comparison and falls through to finish.
        if (getIntent().getExtras() != null && WebSearchBridge.matches(ProfileCalls.getSource(getIntent()), IntentStrings.getHomeSourceValue())) {
            Navigator2.getInstance().post(new HomeEvent());
            return;
        }
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The theme is set before super.onCreate so the window is built with it.
        setTheme(AppConfig.defaultTheme.getActivityThemeResId());
        super.onCreate(bundle);
        // When this check is true the activity finishes at once, and none of the later setup runs,
        // including the binding and the event bus registration.
        if (PhotoViewBridge.dispatchBooleanCheck(this)) {
            finish();
            return;
        }
        ScreenUtils.setTabletOrientation(this);
        ActionModeCalls.isActionMatch(logger, "");
        StartupHelper.init();
        // 获取设备唯一标识
        registerDeviceUuid();

        ActionHelper.getTheme().apply();
        AppDependencies.initialize();
        preferences = getSharedPreferences(MessageStrings.getPreferenceName(), MODE_PRIVATE);
        // The show methods read binding.container, so none of them may run before this line.
        binding = (ActivitySimpleFrameBinding) DataBindingUtil.setContentView(this, R.layout.activity_simple_frame);
        // On supported devices FLAG_LAYOUT_NO_LIMITS is passed with the window; from API 30 (R)
        // the immersive flags are also applied to the bound root view, which exists only after the
        // line above.
        if (ScreenUtils.isSupportedDevice()) {
            LoginViewBridge.applyCode(getWindow(), WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ScreenUtils.setImmersiveUiFlags(binding.getRoot());
            }
        }

        // The two flags come from different extras; the second defaults to false when its extra is
        // missing.
        isFromPush = NotificationCalls.checkFlag(getIntent(), StringTableThree4.getPushFlagKey(), false);
        fromExternalLink = getIntent().getBooleanExtra(ExtraKeys.getIsFromPushKey(), false);
        hasDeepLinkData = DeepLinkData.INSTANCE.hasData(FragmentCalls.getSearchIntent(this).getData());

        // An enabled callback tied to this activity's lifecycle takes every back press in place of
        // the default finish and hands it to BookDetailBridge.refreshActivity.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                BookDetailBridge.refreshActivity(AskbookandroidActivity.this);
            }
        });
        // The lambda captures the creation bundle, so LoginBridge.startFlow later gets the same
        // saved state that onCreate received, even when that is null.
        ActivityAccess.setListener(logger, () -> LoginBridge.startFlow(this, bundle));
        // 打开activity时设置软键盘模式
        int softInputMode = AppConfig.isEink ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN : WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN;
        CoverOptionBridge.getWindow(this).setSoftInputMode(softInputMode);
        setupLifecycle();
        // Registered last, so no @Subscribe handler runs before the rest of setup is done.
        EventBus.register(this);
    }

    /**
     * A permission request sets awaitingPermissionResult so onResume repeats the step; saved state
     * holding the screen key, or a start by openLoginScreen, opens the welcome screen; anything
     * else, including null state, opens the start screen.
     */
    public final void restoreState(Bundle savedInstanceState, boolean showPermissionRequest) {
        if (showPermissionRequest) {
            awaitingPermissionResult = true;
            // The flag is set before the step is queued, so a resume that comes before the
            // permission answer queues it again through onResume.
            PermissionUtils.runAfter(this, () -> PdfViewBridge.start(this));
        } else if (savedInstanceState != null && FragmentCalls.hasKey(savedInstanceState, BundleKeys.getScreenStateKey())) {
            showWelcomeScreen();
        } else if (getIntent().hasExtra(LoginScreensKt.EXTRA_GO_TO_REGISTER)) {
            // Started again by openLoginScreen (sign-in asked, or signed out): its sign-in page,
            // once; the start after the sign-in goes on to the start screen.
            getIntent().removeExtra(LoginScreensKt.EXTRA_GO_TO_REGISTER);
            showWelcomeScreen();
        } else {
            showStartScreen();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written after super so the fragment state is saved as well; the flag keeps the
        // back-press behaviour across recreation.
        ReaderAccess.putFlag(outState, StringTableOne.getStateKey(), backStackPending);
    }

    public void setupLifecycle() {
        LifecycleCalls.closeActivity(this);
    }

    @Override
    public void onResume() {
        // Checked before super.onResume; restartApp, launchHome and a fully granted auto-login
        // result are the places that clear it.
        if (awaitingPermissionResult) {
            PermissionUtils.runAfter(this, () -> ListBridge.resume(this));
        }
        super.onResume();
        FragmentCalls.notifyChanged(lifecycleHandler);
    }

    @Override
    public void onPause() {
        // Runs before super.onPause, while the activity is still resumed.
        EditProfileCalls.onStart(lifecycleHandler);
        super.onPause();
        AppHelper.logCheck(LogMessages.getPauseMessage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Posted before super passes the result on to fragments, so subscribers see each result
        // that reaches the activity, whatever its request code.
        PromoBridge.dispatchStaticState().post(new ActivityResult2(requestCode, resultCode, data));
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.unregister(this);
        // For an external view intent, destroy stops after unregistering, so the destroy log and
        // ContactBridge.clearList are skipped.
        if (isExternalViewIntent())
            return;
        AppHelper.logCheck(StringTableA.getDestroyMessage());
        ContactBridge.clearList(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored before resolving, so a later processIntent routes this intent even when it is
        // handed another one.
        pendingIntent = intent;
        RouteResult returnCode = RouteResolver.resolve(this, intent);
        if (returnCode == RouteResult.Forward.INSTANCE) {
            ImageAccess.attachPair(Navigator2.getInstance(), new HomeEvent());
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public final void processIntent(Intent intent) {
        if (pendingIntent != null) {
            intent = pendingIntent;
        }
        // On E-ink the handleIntent step is skipped entirely and routeIntent always runs.
        if (!AppConfig.isEink && ActivityCalls.handleIntent(this, intent)) {
            // 如果已处理，就不再继续
            return;
        }
        routeIntent(intent);
    }

    /**
     * Checks run in order: with no reader record it shows an alert and stays; a non-empty result
     * extra on the launch intent ends with RESULT_OK; the router's Forward posts a HomeEvent and
     * Finish finishes; any other result, or a null intent, opens the reader URL built from the
     * reader's serial and then finishes.
     */
    public final void routeIntent(Intent intent) {
        ReaderState reader = ContactBridge.getRecord(logger);
        if (reader == null) {
            DialogOps.buildAlert(this, StringTableC.getAlertTitle(), StringTableTwo2.getAlertMessage());
            return;
        }
        if (getIntent().getExtras() != null && ResultOps.hasText(getIntent().getExtras(), StringPoolOne.getResultExtraKey())) {
            // An empty Intent is returned, so the caller learns only that the result is RESULT_OK.
            setResult(RESULT_OK, new Intent());
            finish();
            return;
        }
        if (intent != null) {
            RouteResult flag = FragmentHelper.resolveRouter(this, intent);
            if (flag == RouteResult.Forward.INSTANCE) {
                Navigator2.getInstance().post(new HomeEvent());
                return;
            } else if (flag == RouteResult.Finish.INSTANCE) {
                finish();
                return;
            }
        }
        String readerSN = FragmentBridge.readStringAlt(reader);
        PdfNavigator.openReader(this, false, UrlHelper.Factory.toReaderUrl(readerSN), intent);
        finish();
    }

    /**
     * Returns at once when a device UUID is already stored; otherwise it starts the asynchronous
     * read, and its result arrives on the main thread.
     */
    public final void registerDeviceUuid() {
        if (SettingCalls.hasDeviceUuid()) {
            return;
        }
        // onSuccess casts the result to UUID and passes it, with this callback object rather than
        // the activity, to BookSessionAccessors.forwardUuid; handleUuid stores a UUID and then
        // calls StoreBridge.sync.
        getDeviceUuidAsync(new IGenericCallback() {
            public void handleUuid(UUID uuid) {
                AppHelper.storeDeviceUuid(uuid);
                StoreBridge.sync();
            }

            @Override
            public void onFailure(int code, String message, Throwable e) {
                // The failure message is shown through BookHelper; the code and throwable are not
                // used.
                BookHelper.showFailure(AskbookandroidActivity.this, message);
            }

            @Override
            public void onSuccess(Object result) {
                BookSessionAccessors.forwardUuid(this, (UUID) result);
            }
        });
    }

    /**
     * Reads the device UUID off the main thread and answers on it: onSuccess with the UUID, or
     * onFailure when it can't be read (the permission is missing).
     */
    public final void getDeviceUuidAsync(IGenericCallback callback) {
        // The application context is taken on the calling thread for the worker, and the Handler
        // on the main looper carries the answer back, so both callbacks run on the main thread.
        Context context = getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            UUID uuid = AppHelper.getDeviceUuid(context);
            main.post(() -> {
                if (uuid != null) {
                    callback.onSuccess(uuid);
                } else {
                    // The failure carries code 0, the string resource message and no throwable.
                    callback.onFailure(0, getString(R.string.device_uuid_unavailable), null);
                }
            });
        }).start();
    }

    /**
     * Event bus handlers; they receive events once onCreate has registered the activity, until
     * onDestroy unregisters it.
     */
    @Subscribe
    public void detectEmulator(EmulatorDetectedEvent result) {
        NewsFeedBridge.setFeedVisible(this, false);
    }

    @Subscribe
    public void detectXpost(XpostDetectedEvent result) {
        ContextFlags.setContextFlagOn(this, true);
    }

    @Subscribe
    public void onReceivedInvalidAppVersionEvent(InvalidAppVersionEvent result) {
    }

    @Subscribe
    public void onReceivedInvalidTokenEvent(InvalidTokenEvent result) {
        // 主界面显示时不弹出对话框
        if (!(SessionBridge.getFragmentManager(this).findFragmentByTag(PrimaryStrings.getMainFragmentTag()) instanceof MainFragment)) {
            InvalidTokenDialog.showInvalidTokenDialog(this);
        }
    }

    /**
     * Sets backStackPending, so the next back press resets MainViewModel and returns to the start
     * screen.
     */
    public void showWelcomeScreen() {
        ReaderCalls.setListener(this.lifecycleHandler, () -> ViewTaskBridge.getStore(this));
        backStackPending = true;
    }

    public final void showStartScreen() {
        // Cleared once the queued MainFragment is made, so any MainFragment created afterwards is
        // told there is no deep link.
        WebViewBridge.applyStyle(this.lifecycleHandler, () -> {
            ViewBridge.getRenderer(this);
            hasDeepLinkData = false;
            return Unit.INSTANCE;
        });
    }

    public void showHomeFragment() {
        // Uses add, not replace, so fragments already in the container stay under the home
        // fragment; it has an empty tag.
        CacheBridge.sizeOf(FragmentManagerCalls.getFragmentManager(this).beginTransaction().add(binding.container.getId(), HomeFragmentFactory.INSTANCE.create(), ""));
        backStackPending = true;
    }

    public void showBookFragment() {
        // The container id comes from PageCacheBridge.getPageCount(binding.container), and the
        // book fragment is added with an empty tag.
        StoreCalls.beginFragmentTransaction(getSupportFragmentManager().beginTransaction(), PageCacheBridge.getPageCount(binding.container), BookFragmentFactory.INSTANCE.create(), "")
                .commit();
        backStackPending = true;
    }

    public final Unit showMainFragment() {
        // hasDeepLinkData is true here only until the start screen lambda clears it, so later main
        // fragments are created without the deep-link flag.
        ViewCalls.openTransaction(getSupportFragmentManager().beginTransaction(), BookDetailCalls.getCount(binding.container), MainFragment.INSTANCE.create(isFromPush, fromExternalLink, hasDeepLinkData), FragmentTags.getMainTag()).commit();
        return Unit.INSTANCE;
    }

    public final Unit showLoginFragment() {
        FragmentBridge.beginTransaction(TransactionBridge.getFragment(getSupportFragmentManager()), binding.container.getId(),
                        MebLoginFragment.Companion.newInstance(), ViewHashEventNames.getLoginTag())
                .commit();
        return Unit.INSTANCE;
    }

    public final void handleIntentLink() {
        IntentLinks.handleLink(this, getIntent());
    }

    /**
     * Clearing the flag stops onResume from repeating the permission step; the Unit return lets
     * Kotlin code call it as a function.
     */
    public final Unit restartApp(){
        awaitingPermissionResult = false;
        DialogCalls.closeDialog(this);
        return Unit.INSTANCE;
    }

    public void resumeAfterPermission() {
        LaunchCalls.launch(this, () -> NetworkCalls.resumeLogin(this));
    }

    public final boolean isExternalViewIntent() {
        Intent intent = getIntent();
        // Every condition must hold: not the task root, the key extra present, an action equal to
        // the view action, extras present and a non-blank profile bundle. The action null check
        // comes before the match so no null action is compared.
        return !isTaskRoot()
                && ActivityBridge.hasValue(intent, ConstantStringsB.getKey())
                && intent.getAction() != null
                && LoginViewBridge.matches(intent.getAction(), StringTable3.getViewAction())
                && intent.getExtras() != null
                && !EmptyCheck.isBlank(ProfileBridge.getProfileBundle(intent));
    }

    @Override
    public void setPermissionResultCallback(IPermissionActivity.PermissionResultCallback callback) {
        this.permissionCallback = callback;
    }

    @Override
    public IPermissionActivity.PermissionResultCallback getPermissionResultCallback() {
        return this.permissionCallback;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The registered callback sees the result first, before the auto-login handling and the
        // event post.
        if (permissionCallback != null) {
            permissionCallback.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        // Only a fully granted result for the AUTO_LOGIN request code clears the waiting flag and
        // resumes the login. Any other outcome leaves the flag as it is, so onResume keeps
        // repeating the step.
        if (PermissionUtils.allGranted(grantResults)) {
            if (requestCode == ActivityBridge.getPriority(ModelData.AUTO_LOGIN)) {
                awaitingPermissionResult = false;
                resumeAfterPermission();
            }
        }
        // The PermissionResultEvent is posted for every request code, granted or not.
        PasswordBridge.bindTo(Navigator2.getInstance(), new PermissionResultEvent(PermissionUtils.toResult(this, permissions, grantResults), requestCode));
    }

    public final Unit requestPermissionsFlow(final Bundle savedInstanceState){
        // The grant result is handed, together with the saved state, to CursorCalls.restoreState.
        GeneralBridge.dispatch(granted -> CursorCalls.restoreState(this, savedInstanceState, granted));
        return Unit.INSTANCE;
    }

    public final Unit launchHome(){
        // Clears the waiting flag before starting JsonAccess, so a resume during the start does
        // not repeat the permission step.
        awaitingPermissionResult = false;
        JsonAccess.start(AskbookandroidActivity.this);
        return Unit.INSTANCE;
    }

    @Override
    public void onStart() {
        super.onStart();
        // With bookEngageEnabled set, onStart passes BookEngageBroadcastReceiver.a and onStop
        // passes PublishBookEngageClusters.F; each takes the activity as its context.
        if(AppConfig2.bookEngageEnabled){
            ObjectOps.initWithContext(BookEngageBroadcastReceiver.a, this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(AppConfig2.bookEngageEnabled){
            ContextCalls.createFor(PublishBookEngageClusters.F, this);
        }
    }

}
