package com.belroto.meb.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belroto.meb.AppHelper;
import com.belroto.meb.Book;
import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.setting.SettingsScreenKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppDependencies;
import unnamed.OpenBookResult;
import unnamed.ScreenRecordingDetected;
import unnamed.ServiceLocator;
import unnamed.Store;

/** While the screen is recorded, no book opens; the system's callback switches it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRecordUtilsTest {

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    public void leaveAppState() {
        SettingsScreenKt.leaveSignedOutAndOffline();
    }

    @Test
    public void aRecordedScreenBlocksOpeningBooksUntilRecordingStops() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        Store user = new Store();
        user.setUserName("recorder-" + System.nanoTime());
        user.setUserId(1001);
        AppDependencies.getBookService().applySettings(user);
        MyBookManager books = ServiceLocator.provideMyBookManager();
        Book book = new Book(2);
        book.setBookName("Stone Garden");
        book.setFileType("pdf");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenRecordUtils.registerScreenRecordingCallback(activity);
        // The system reports that recording started (state 1), then that it stopped (0).
        ScreenRecordUtils.INSTANCE.getRecordingCallback().accept(1);
        assertEquals(ScreenRecordingDetected.INSTANCE, open(books, book));

        ScreenRecordUtils.INSTANCE.getRecordingCallback().accept(0);
        assertTrue(open(books, book) != ScreenRecordingDetected.INSTANCE);
        ScreenRecordUtils.unregisterScreenRecordingCallback(activity);
    }

    private static OpenBookResult open(MyBookManager books, Book book) {
        List<OpenBookResult> results = new ArrayList<>();
        books.openBook(book, true, r -> {
            results.add(r);
            return kotlin.Unit.INSTANCE;
        }, r -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE);
        return results.isEmpty() ? null : results.get(0);
    }
}
