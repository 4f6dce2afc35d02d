package com.belroto.meb.notification.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.belroto.meb.AppHelper;
import com.belroto.meb.R;
import com.belroto.meb.dataaccess.ShopServerRule;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import provider.InteractorStore;
import unnamed.NotificationSetting;
import unnamed.ServiceLocator;

/** Job 91: the notification settings screen reads the user's settings and saves a change at once. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsActivityTest {

    @Rule
    public ShopServerRule server = new ShopServerRule();

    @Test
    public void aTapOnAKindTurnsItOffOnTheShop() throws Exception {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ServiceLocator.INSTANCE.loginRepository().loginWithMeb("reader", "reader-pass", cont));

        NotificationSettingsActivity activity = Robolectric.buildActivity(NotificationSettingsActivity.class).setup().get();
        View list = activity.findViewById(R.id.notificationSettingsList);
        View promotions = waitForRow(list, "Promotions");
        assertNotNull("the shop's notification kinds are listed", promotions);
        assertTrue(((CompoundButton) promotions.findViewById(R.id.notificationSettingCheckBox)).isChecked());

        promotions.performClick();
        List<NotificationSetting> saved = new ArrayList<>();
        for (int i = 0; i < 100 && saved.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            if (!((CompoundButton) waitForRow(list, "Promotions").findViewById(R.id.notificationSettingCheckBox)).isEnabled()) {
                continue; // the change is still being saved
            }
            InteractorStore.INSTANCE.currentNotificationManager().getSettings(items -> {
                saved.addAll(items);
                return kotlin.Unit.INSTANCE;
            }, () -> kotlin.Unit.INSTANCE);
            for (int j = 0; j < 100 && saved.isEmpty(); j++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        NotificationSetting promotion = saved.stream().filter(s -> s.getType().equals("promotion")).findFirst().get();
        assertFalse(promotion.isEnabled());
        assertTrue(saved.stream().filter(s -> s.getType().equals("new_book")).findFirst().get().isEnabled());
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
