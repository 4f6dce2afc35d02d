package com.belroto.meb.epub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.belroto.meb.AppHelper;
import com.belroto.meb.setting.SettingsScreenKt;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import unnamed.AppDependencies;
import unnamed.Store;

/**
 * The light-mode EPUB reader over an unpacked book in Robolectric's web view; nothing in
 * the program opens EpubReaderLightModeActivity, so the test starts it by its intent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EpubReaderLightModeActivityTest.LaidOutWebView.class)
public class EpubReaderLightModeActivityTest {

    /** Robolectric's web view, which lays out no page: here a loaded page is a screen and a half high. */
    @Implements(WebView.class)
    public static class LaidOutWebView extends ShadowWebView {
        @Implementation
        protected int getContentHeight() {
            return 700;
        }
    }

    @After
    public void signOut() {
        SettingsScreenKt.leaveSignedOutAndOffline();
    }

    /** The shelf's EPUB file unpacked into a book folder, as the reader reads it. */
    private static File unpackedBook() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "light/two-rivers");
        try (InputStream in = EpubReaderLightModeActivityTest.class.getResourceAsStream("/com/belroto/meb/two-rivers.epub");
             ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File file = new File(folder, entry.getName());
                file.getParentFile().mkdirs();
                Files.copy(zip, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return folder;
    }

    private static EpubReaderLightModeActivity open() throws Exception {
        Store user = new Store();
        user.setUserName("light-test");
        user.setUserId(1001);
        user.setStoreId("5");
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        AppDependencies.INSTANCE.getBookService().applySettings(user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EpubReaderLightModeActivity.class)
                .putExtra(EpubReaderActivity.EXTRA_EPUB_DIRECTORY, unpackedBook().getPath())
                .putExtra(EpubReaderActivity.EXTRA_BOOK_NAME, "Two Rivers")
                .putExtra(EpubReaderActivity.EXTRA_ENGINE_KEYS, new String[] {"k1", "k2", "k3", "k4", "k5"});
        return Robolectric.buildActivity(EpubReaderLightModeActivity.class, intent).setup().get();
    }

    /** The web view finishes the page it was given and draws it. */
    private static void pageShown(MebEpubWebView web) {
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();
        shadowOf(web).getWebViewClient().onPageFinished(web, page.baseUrl);
        web.invalidate();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void swipeUp(MebEpubWebView web) {
        long now = SystemClock.uptimeMillis();
        web.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 150, 400, 0));
        web.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 150, 100, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first chapter, as the engine converts it, is the page of the current web view with its
     * script bridge; once shown, a swipe at the chapter's end scrolls on to the next chapter.
     */
    @Test
    public void showsTheFirstChapterAndScrollsOnToTheNext() throws Exception {
        EpubReaderLightModeActivity reader = open();
        assertFalse(reader.isFinishing());
        MebEpubWebView web = reader.currentWebView;
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();
        assertTrue(page.data.contains("The first river"));
        assertEquals("text/html", page.mimeType);
        // The bridge is there under the name the page's script calls it by.
        assertTrue(shadowOf(web).getJavascriptInterface("HTMLOUT") instanceof EpubReaderLightModeWebView.JavaScriptInterface);
        assertTrue(web.isLoading());

        pageShown(web);
        assertFalse(web.isLoading());
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:window.HTMLOUT.getContentWidth("));
        assertEquals("EpubReaderLightModeActivity : ch1", reader.titleTextView.getText().toString());
        assertEquals("Two Rivers", reader.bookTitleTextView.getText().toString());

        swipeUp(web);
        assertEquals(1, reader.chapterIndex);
        assertSame(web, reader.currentWebView);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("The second river"));
        assertEquals("?", reader.currentPageTextView.getText().toString());

        pageShown(web);
        assertEquals("EpubReaderLightModeActivity : ch2", reader.titleTextView.getText().toString());
        assertEquals("1", reader.currentPageTextView.getText().toString());
    }

    /** A swipe while the chapter still loads turns nothing; at the last chapter the reader stays there. */
    @Test
    public void turnsNoChapterWhileLoadingOrPastTheEnd() throws Exception {
        EpubReaderLightModeActivity reader = open();
        MebEpubWebView web = reader.currentWebView;
        reader.turnPage(1);
        assertEquals(0, reader.chapterIndex);

        pageShown(web);
        reader.turnPage(1);
        pageShown(web);
        reader.turnPage(1);
        assertEquals(1, reader.chapterIndex);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("The second river"));
    }
}
