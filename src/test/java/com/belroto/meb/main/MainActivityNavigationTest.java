package com.belroto.meb.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belroto.meb.webview.WebViewActivityNew;
import com.belroto.meb.webview.model.WebViewPageInitialData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.strings18.EncodedStringsA;

/** A link that reaches the running main screen opens its page inside the app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityNavigationTest {

    @Test
    public void notificationWebLinkOpensItsPageInTheAppsWebView() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = controller.get();

        // The user taps a notification whose link is a page of the shop's site.
        String link = "https://127.0.0.1/news/summer-reading";
        controller.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(cl.u.x(), link));
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivityNew.class.getName(), opened.getComponent().getClassName());
        WebViewPageInitialData page = opened.getParcelableExtra(EncodedStringsA.getIntentKey());
        assertEquals(link, page.getOriginalUrl());
    }
}
