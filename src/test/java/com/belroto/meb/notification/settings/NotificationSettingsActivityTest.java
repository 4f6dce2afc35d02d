package com.belroto.meb.notification.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.belroto.meb.AppHelper;
import com.belroto.meb.R;
import com.belroto.meb.dataaccess.ServiceCallsKt;
import com.belroto.meb.dataaccess.ShopServerRule;
import com.belroto.meb.dataaccess.webservice.user.UsersAPI;
import com.belroto.meb.setting.SettingsScreenKt;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppDependencies;
import unnamed.ServiceLocator;

/**
 * The notification settings screen shows the signed-in user's settings from the shop.
 * (A tap saves a change only while NetworkUtil reports the device online.)
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsActivityTest {

    @Rule
    public ShopServerRule server = new ShopServerRule();

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    public void leaveAppState() {
        SettingsScreenKt.leaveSignedOutAndOffline();
    }

    @Test
    public void theScreenListsTheShopsNotificationKindsWithTheUsersChoices() throws Exception {
        signIn();

        NotificationSettingsActivity activity = Robolectric.buildActivity(NotificationSettingsActivity.class).setup().get();
        View list = activity.findViewById(R.id.notificationSettingsList);
        View promotions = waitForRow(list, "Promotions");
        assertNotNull("the shop's notification kinds are listed", promotions);
        assertTrue(((CompoundButton) promotions.findViewById(R.id.notificationSettingCheckBox)).isChecked());
        assertNotNull(waitForRow(list, "New books of the series I read"));
        // The frequencies follow, the kinds' own ("realtime") chosen.
        View realtime = waitForRow(list, activity.getString(R.string.notification_frequency_realtime));
        assertTrue(((CompoundButton) realtime.findViewById(R.id.notificationFrequencyRadioButton)).isChecked());
    }

    /** A change that the shop refuses (the session has ended there) is reported with the shop's message, not taken as saved. */
    @Test
    public void aChangeTheShopRefusesIsReported() throws Exception {
        signIn();
        NotificationSettingsActivity activity = Robolectric.buildActivity(NotificationSettingsActivity.class).setup().get();
        View promotions = waitForRow(activity.findViewById(R.id.notificationSettingsList), "Promotions");
        assertNotNull(promotions);
        // The device is online: the system tells the app's default-network callback (Robolectric does not).
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onAvailable(connectivity.getActiveNetwork()));
        String token = AppDependencies.getBookService().getToken();
        ServiceCallsKt.callService(30_000L, cont -> UsersAPI.INSTANCE.userLogout(token, cont));

        promotions.performClick();
        SettingsScreenKt.waitUntil("the shop's answer", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("invalid token", ShadowToast.getTextOfLatestToast());
    }

    /** The user signs in (the service's answers reach the main thread, which the test runs). */
    private static void signIn() throws InterruptedException {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "settings-test-device");
        Thread login = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> ServiceLocator.INSTANCE.loginRepository().loginWithMeb("reader", "reader-pass", cont));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        login.start();
        for (int i = 0; i < 500 && login.isAlive(); i++) {
            login.join(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ServiceLocator.INSTANCE.userManager().isLoggedIn());
    }

    private static View waitForRow(View list, String title) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View row = row(list, title);
            if (row != null) {
                return row;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static View row(View root, String title) {
        if (root instanceof TextView && title.equals(((TextView) root).getText().toString())) {
            return (View) root.getParent();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = row(((ViewGroup) root).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
