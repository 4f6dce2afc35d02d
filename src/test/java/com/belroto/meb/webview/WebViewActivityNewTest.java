package com.belroto.meb.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.belroto.meb.AppHelper;
import com.belroto.meb.R;
import com.belroto.meb.webview.model.WebViewPageInitialData;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.strings18.EncodedStringsA;
import unnamed.PageDefaults;
import unnamed.WebUrls;

/** The app's web view (also for the account pages) opens the shop's page it is given. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityNewTest {

    @Test
    public void theTermsPageOpensInTheWebView() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        // As the settings' terms row opens it (NewSettingFragment.openTermsOfUse -> navigateToWebView).
        WebViewPageInitialData data = WebViewPageInitialData.Companion.createWithUrl(WebUrls.termsOfUseUrl(), false, false, null, null);
        WebViewActivityNew page = Robolectric.buildActivity(WebViewActivityNew.class,
                WebViewActivityNew.FACTORY.createIntent(RuntimeEnvironment.getApplication(), data)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        WebView web = find(page.getWindow().getDecorView(), WebView.class);
        assertNotNull(web);
        assertEquals(WebUrls.termsOfUseUrl(), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void linksOfThePageAreFollowedAndAFailedPageRetries() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        String terms = WebUrls.termsOfUseUrl();
        WebViewActivityNew page = Robolectric.buildActivity(WebViewActivityNew.class,
                WebViewActivityNew.FACTORY.createIntent(RuntimeEnvironment.getApplication(),
                        WebViewPageInitialData.Companion.createWithUrl(terms, false, false, null, null))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = find(page.getWindow().getDecorView(), WebView.class);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A link to the devices page is the app's own: it opens that page with the user's token.
        assertTrue(client.shouldOverrideUrlLoading(web, tap(PageDefaults.INSTANCE.myDevicesUrl() + "?from=terms")));
        Intent opened = shadowOf(page).getNextStartedActivity();
        WebViewPageInitialData devices = opened.getParcelableExtra(EncodedStringsA.getIntentKey());
        assertEquals(PageDefaults.INSTANCE.myDevicesUrl(), devices.getUrl());
        assertEquals(page.getString(R.string.setting_my_devices), devices.getPageTitle());

        // Another link of the page stays in the web view, which loads it; its load fails.
        String section = terms + "#privacy";
        assertFalse(client.shouldOverrideUrlLoading(web, tap(section)));
        web.loadUrl(section);
        // As the web view reports it from API 23: through the WebResourceRequest callback only.
        client.onReceivedError(web, tap(section), new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.errorPanel).getVisibility());
        assertTrue(((TextView) page.findViewById(R.id.errorText)).getText().toString().contains("net::ERR_NAME_NOT_RESOLVED"));

        // Retry loads the page again.
        page.findViewById(R.id.retryView).performClick();
        assertEquals(terms, shadowOf(web).getLastLoadedUrl());
    }

    /** A tap on a link to url in the page. */
    private static WebResourceRequest tap(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
