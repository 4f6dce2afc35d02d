package com.belroto.meb.reader.pdf.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Proxy;

import com.belroto.meb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.strings17.ConstantStringsB;
import strings11.StringTableTwo2;

/** A PDF page's video in the web view; nothing in the program opens YouTubePlayerActivity, so the test starts it by its intent. */
@RunWith(RobolectricTestRunner.class)
public class YouTubePlayerActivityTest {

    private static final String VIDEO = "http://127.0.0.1:18080/video/embed/page-12";

    private static YouTubePlayerActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YouTubePlayerActivity.class)
                .putExtra(StringTableTwo2.urlExtraKey(), VIDEO);
        return Robolectric.buildActivity(YouTubePlayerActivity.class, intent).setup().get();
    }

    /** The video page loads in the web view with its scripts on; the back button closes the player. */
    @Test
    public void loadsTheVideoPageAndClosesOnBack() {
        YouTubePlayerActivity activity = open();
        WebView web = activity.findViewById(R.id.webView);
        assertEquals(VIDEO, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A page that fails to load closes the player and hands the failed address back to the reader. */
    @Test
    public void aFailedPageIsReportedBack() {
        YouTubePlayerActivity activity = open();
        WebView web = activity.findViewById(R.id.webView);
        shadowOf(web).getWebViewClient().onReceivedError(web, request(true), error());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(1634, shadow.getResultCode());
        assertEquals(VIDEO, shadow.getResultIntent().getStringExtra(ConstantStringsB.urlResultKey()));
        assertTrue(activity.isFinishing());
    }

    /** An image or script of the page that fails to load leaves the video playing. */
    @Test
    public void aFailedSubresourceKeepsThePlayerOpen() {
        YouTubePlayerActivity activity = open();
        WebView web = activity.findViewById(R.id.webView);
        shadowOf(web).getWebViewClient().onReceivedError(web, request(false), null);
        assertFalse(activity.isFinishing());
    }

    private static WebResourceRequest request(boolean mainFrame) {
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("isForMainFrame") ? mainFrame : Uri.parse(VIDEO));
    }

    private static WebResourceError error() {
        return new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        };
    }
}
