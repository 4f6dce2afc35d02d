package com.belroto.meb.store.serie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.belroto.meb.AppHelper;
import com.belroto.meb.Book;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.R;
import com.belroto.meb.manager.downloadmanager.MPubDownloader;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppDependencies;
import unnamed.BookUrlBuilder;
import unnamed.DocumentType;
import unnamed.PdfNavigator;
import unnamed.ServiceLocator;
import unnamed.Store;

/** The reader's share button opens the share dialog; "other apps" hands the book's shop link to the system share sheet. */
@RunWith(RobolectricTestRunner.class)
public class DialogSharePresenterTest {

    private ActivityController<MebEpubFBReaderActivity> reader;

    @After
    public void closeReader() {
        if (reader != null && !reader.get().isDestroyed()) {
            reader.pause().stop().destroy();
        }
        AppDependencies.INSTANCE.getBookService().reset();
    }

    @Test
    public void theReadersShareButtonSharesTheBooksLinkWithOtherApps() throws Exception {
        Store user = new Store();
        user.setUserName("share-test");
        user.setUserId(1002);
        user.setStoreId("5");
        user.setSyncEnabled(true);
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        AppDependencies.INSTANCE.getBookService().applySettings(user);
        Book book = new Book(64);
        book.setBookName("Two Rivers");
        book.setAuthor("Ana Lee");
        book.setFileType("epub");
        File file = new File(MPubDownloader.PathHelper.getFilePath(book));
        file.getParentFile().mkdirs();
        try (InputStream in = getClass().getResourceAsStream("/com/belroto/meb/two-rivers.epub")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        ServiceLocator.provideMyBookManager().saveBooks(Collections.singletonList(book));
        Intent intent = PdfNavigator.readerIntent(RuntimeEnvironment.getApplication(), DocumentType.EPUB, 64, false, false, false, false);
        reader = Robolectric.buildActivity(MebEpubFBReaderActivity.class, intent).setup();
        MebEpubFBReaderActivity activity = reader.get();
        shadowOf(Looper.getMainLooper()).idle();
        int before = ShadowDialog.getShownDialogs().size();

        activity.findViewById(R.id.readerShareButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, ShadowDialog.getShownDialogs().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View otherApps = dialog.findViewById(R.id.share_other_app);
        assertNotNull(otherApps);
        otherApps.performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(BookUrlBuilder.buildEbookUrl("64"), send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("64"));
    }
}
