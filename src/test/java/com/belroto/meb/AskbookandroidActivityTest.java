package com.belroto.meb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.webview.WebViewActivityNew;
import com.belroto.meb.webview.model.WebViewPageInitialData;
import com.google.android.material.navigation.NavigationBarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.strings18.EncodedStringsA;
import unnamed.DeviceIds;

/** The launcher registers the device and routes the intent that a push or a link starts it with. */
@RunWith(RobolectricTestRunner.class)
public class AskbookandroidActivityTest {

    @Test
    public void pushLinkOpensItsTabOnTheMainScreen() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // A push notification starts the launcher with the link to open in its extras.
        Intent push = new Intent(app, AskbookandroidActivity.class).putExtra(ch.u.ao(), "tab://setting");
        Activity launcher = Robolectric.buildActivity(AskbookandroidActivity.class, push).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("the launcher hands over and closes", launcher.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        NavigationBarView bar = main.getBottomNavigationView();
        assertEquals(R.id.navigation_setting, bar.getSelectedItemId());
        // The launcher registered the device under its UUID (read off the main thread).
        for (int i = 0; i < 300 && DeviceIds.getStoredUuid(app) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(DeviceIds.getStoredUuid(app));
    }

    @Test
    public void viewLinkOpensItsPageFromAColdStart() {
        Application app = RuntimeEnvironment.getApplication();
        // Its sign-in permission was granted before, so the launcher goes straight to its start screen.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // A link of the shop's site, sent to the app as a VIEW intent, starts it.
        String link = "https://127.0.0.1/news/summer-reading";
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, AskbookandroidActivity.class);
        Activity launcher = Robolectric.buildActivity(AskbookandroidActivity.class, view).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivityNew.class.getName(), opened.getComponent().getClassName());
        WebViewPageInitialData page = opened.getParcelableExtra(EncodedStringsA.getIntentKey());
        assertEquals(link, page.getOriginalUrl());
    }
}
