package com.belroto.meb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.setting.SettingsScreenKt;
import org.geometerplus.zlibrary.text.view.ZLTextView;

import com.belroto.meb.manager.downloadmanager.MPubDownloader;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;

import unnamed.AppDependencies;
import unnamed.BookType;
import unnamed.DocumentType;
import com.belroto.meb.reader.bookmark.model.EpubBookmark;
import unnamed.FontFace;
import unnamed.FontSize;
import unnamed.PdfNavigator;
import unnamed.ServiceLocator;
import unnamed.Store;

/** A downloaded EPUB book opens in the reader from the shelf's intent and pages through. */
@RunWith(RobolectricTestRunner.class)
public class MebEpubFBReaderActivityTest {

    /** The readers a test opened; the text engine is one per process, so each is closed after the test. */
    private static final List<ActivityController<MebEpubFBReaderActivity>> OPENED = new ArrayList<>();

    @After
    public void closeReaders() {
        for (ActivityController<MebEpubFBReaderActivity> reader : OPENED) {
            if (!reader.get().isDestroyed()) {
                reader.pause().stop().destroy();
            }
        }
        OPENED.clear();
        SettingsScreenKt.leaveSignedOutAndOffline();
    }

    /** The author of the shelf book that the next reader opens. */
    private String author = "Ana Lee";

    private MebEpubFBReaderActivity open() throws Exception {
        return start(false).get();
    }

    private ActivityController<MebEpubFBReaderActivity> start(boolean newEdition) throws Exception {
        Store user = new Store();
        user.setUserName("epub-test");
        user.setUserId(1001);
        user.setStoreId("5");
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        AppDependencies.INSTANCE.getBookService().applySettings(user);
        Book book = new Book(64);
        book.setBookName("Two Rivers");
        book.setAuthor(author);
        book.setFileType("epub");
        book.setHasNewEdition(newEdition);
        File file = new File(MPubDownloader.PathHelper.getFilePath(book));
        file.getParentFile().mkdirs();
        try (InputStream in = getClass().getResourceAsStream("two-rivers.epub")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        ServiceLocator.provideMyBookManager().saveBooks(Collections.singletonList(book));
        return launch();
    }

    /** The reader as the shelf opens it. */
    private static ActivityController<MebEpubFBReaderActivity> launch() {
        Intent intent = PdfNavigator.readerIntent(RuntimeEnvironment.getApplication(), DocumentType.EPUB, 64, false, false, false, false);
        ActivityController<MebEpubFBReaderActivity> reader = Robolectric.buildActivity(MebEpubFBReaderActivity.class, intent).setup();
        OPENED.add(reader);
        return reader;
    }

    private static void pageDown(MebEpubFBReaderActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_PAGE_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PAGE_DOWN));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The book file is unpacked and its first chapter opens in the text engine. */
    @Test
    public void opensTheShelfBookAtItsFirstChapter() throws Exception {
        MebEpubFBReaderActivity activity = open();
        assertFalse(activity.isFinishing());
        assertEquals("Two Rivers", activity.bookTitleTextView.getText().toString());
        assertEquals(0, activity.fbReaderApp.getCurrentBook().getChapterIndex());
        ZLTextView.PagePosition page = activity.fbReaderApp.getTextView().pagePosition();
        assertEquals(0, page.Current);
        assertEquals(3, page.Total);
        // Without a capture key the pages stay out of screenshots.
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE,
                activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    /** The validity check stays in force: a book record without its token gets the open-failed notice, and the reader closes with it. */
    @Test
    public void aBookRecordThatFailsItsCheckClosesTheReader() throws Exception {
        MebEpubFBReaderActivity activity = open();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** A book with a new edition of its file type asks the user on opening. */
    @Test
    public void aNewEditionIsOfferedOnOpening() throws Exception {
        open();
        int plain = ShadowDialog.getShownDialogs().size();
        start(true);
        assertEquals(2 * plain + 1, ShadowDialog.getShownDialogs().size());
        assertEquals(1, plain);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The user's watermark (session token, version, title with store and book id) is drawn over the pages. */
    @Test
    public void drawsTheUserWatermarkOverThePages() throws Exception {
        MebEpubFBReaderActivity activity = open();
        Bitmap mark = ((BitmapDrawable) activity.backgroundImage.getDrawable()).getBitmap();
        assertTrue(mark.getWidth() > 0);
        assertTrue(((BitmapDrawable) activity.bottomWatermarkView.getDrawable()).getBitmap().getWidth() > 0);
    }

    /** The page key turns the pages; past the last page of a chapter the next chapter opens. */
    @Test
    public void turnsPagesIntoTheNextChapter() throws Exception {
        MebEpubFBReaderActivity activity = open();
        pageDown(activity);
        assertEquals(1, activity.fbReaderApp.getTextView().pagePosition().Current);
        pageDown(activity);
        pageDown(activity);
        assertEquals(1, activity.currentPage);
        assertEquals(1, activity.fbReaderApp.getCurrentBook().getChapterIndex());
        assertEquals(0, activity.fbReaderApp.getTextView().pagePosition().Current);
    }

    /** A chapter picked in the table of contents opens at its start. */
    @Test
    public void theTableOfContentsOpensAChapter() throws Exception {
        MebEpubFBReaderActivity activity = open();
        assertEquals(2, activity.chapterList.size());
        activity.onChapterSelected(null, activity.chapterList.get(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.currentPage);
        assertEquals(1, activity.fbReaderApp.getCurrentBook().getChapterIndex());
    }

    /** Turning past the last page brings up the end-of-book dialog, also for a shelf book without an author (none was sent). */
    @Test
    public void aBookWithoutAuthorEndsInTheEndOfBookDialog() throws Exception {
        author = null;
        MebEpubFBReaderActivity activity = open();
        for (int i = 0; i < 3; i++) {
            pageDown(activity);
        }
        assertFalse(activity.endDialog != null && activity.endDialog.isAdded());
        pageDown(activity);
        assertTrue(activity.endDialog.isAdded());
        // Once the shop has answered (here: not reachable) the dialog lists its rows, the author's among them.
        RecyclerView rows = findRows(activity.endDialog.requireView());
        for (int i = 0; i < 300 && (rows.getAdapter() == null || rows.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(rows.getAdapter().getItemCount() > 0);
    }

    private static RecyclerView findRows(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = findRows(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A font size step from the reader menu becomes the text size on the size button. */
    @Test
    public void aFontSizeStepChangesTheTextSize() throws Exception {
        MebEpubFBReaderActivity activity = open();
        double before = activity.getCurrentTextSize();
        MebEpubFBReaderActivity.onPageNumberChanged(activity, 8);
        assertEquals(FontSize.FONT_SIZE_4XL, activity.currentFontSize);
        assertEquals(2.0, activity.getCurrentTextSize() / before, 0.01);
        assertEquals(String.valueOf((int) activity.getCurrentTextSize()), activity.textSizeTextView.getText().toString());
    }

    /** A font face picked in the reader is the one kept in the user's settings. */
    @Test
    public void aPickedFontIsKeptInTheSettings() throws Exception {
        MebEpubFBReaderActivity activity = open();
        activity.applyFontSettings(FontFace.fromName("serif"));
        assertEquals("serif", AppDependencies.INSTANCE.getBookService().getStore().getFontName());
    }

    /** A bookmark saved on the page shown is kept with the book and listed again on reopening. */
    @Test
    public void aSavedBookmarkIsKeptForTheBook() throws Exception {
        MebEpubFBReaderActivity activity = open();
        pageDown(activity);
        BookmarkWithReaderFileViewModel panel = new BookmarkWithReaderFileViewModel(true);
        activity.onBookmarkSaved(panel);
        assertEquals(1, panel.getBookmarks().get().size());
        List<?> stored = ServiceLocator.provideMyBookManager().getBookmarks(64, BookType.EPUB);
        assertEquals(10, ((EpubBookmark) stored.get(0)).getMebBookmark().getParagraphIndex());
        activity.onBookmarkSaved(panel);
        assertEquals(1, ServiceLocator.provideMyBookManager().getBookmarks(64, BookType.EPUB).size());
    }

    /** Bookmarks are kept in reading order, whatever order they were added in. */
    @Test
    public void bookmarksAreKeptInReadingOrder() throws Exception {
        MebEpubFBReaderActivity activity = open();
        BookmarkWithReaderFileViewModel panel = new BookmarkWithReaderFileViewModel(true);
        activity.onChapterSelected(null, activity.chapterList.get(1));
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBookmarkSaved(panel);
        activity.onChapterSelected(null, activity.chapterList.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBookmarkSaved(panel);
        List<?> stored = ServiceLocator.provideMyBookManager().getBookmarks(64, BookType.EPUB);
        assertEquals(0, ((EpubBookmark) stored.get(0)).getMebBookmark().getChapterIndex());
        assertEquals(1, ((EpubBookmark) stored.get(1)).getMebBookmark().getChapterIndex());
    }

    /** Leaving the reader keeps the position; the book opens there again. */
    @Test
    public void reopensTheBookWhereItWasLeft() throws Exception {
        ActivityController<MebEpubFBReaderActivity> first = start(false);
        pageDown(first.get());
        first.pause().stop().destroy();
        MebEpubFBReaderActivity again = launch().get();
        assertEquals(1, again.fbReaderApp.getTextView().pagePosition().Current);
    }
}
