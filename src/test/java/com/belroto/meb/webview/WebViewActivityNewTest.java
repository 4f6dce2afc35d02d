package com.belroto.meb.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.belroto.meb.AppHelper;
import com.belroto.meb.webview.model.WebViewPageInitialData;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WebUrls;

/** Job 106 (and the pages of job 97): the app's web view opens the shop's page it is given. */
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
