package com.belroto.meb.reader.pdf.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.After;
import org.robolectric.RuntimeEnvironment;

import com.belroto.meb.R;
import com.belroto.meb.reader.pdf.TestPdf;
import com.belroto.meb.reader.pdf.search.SearchPdfViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.belroto.meb.AppHelper;
import com.belroto.meb.Book;
import com.belroto.meb.manager.downloadmanager.MPubDownloader;
import com.belroto.meb.setting.SettingsScreenKt;
import java.nio.file.Files;
import java.util.Collections;
import unnamed.AppDependencies;
import unnamed.DocumentType;
import unnamed.PdfNavigator;
import unnamed.SearchResult;
import unnamed.ServiceLocator;
import unnamed.Store;

/** A downloaded PDF book opens in the reader, pages through, and its text is searched. */
@RunWith(RobolectricTestRunner.class)
public class PdfReaderActivityTest {

    private ActivityController<PdfReaderActivity> open(File book, int page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfReaderActivity.class)
                .putExtra(PdfReaderActivity.EXTRA_FILE_PATH, book.getPath())
                .putExtra(PdfReaderActivity.EXTRA_BOOK_ID, 42)
                .putExtra(PdfReaderActivity.EXTRA_PAGE, page);
        return Robolectric.buildActivity(PdfReaderActivity.class, intent).setup();
    }

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    public void leaveAppState() {
        SettingsScreenKt.leaveSignedOutAndOffline();
    }

    @Test
    public void opensTheBookFileAndTurnsItsPages() throws Exception {
        Store user = new Store();
        user.setUserName("pdf-reader-test");
        user.setUserId(1001);
        AppHelper.setAppContext(RuntimeEnvironment.getApplication());
        AppDependencies.INSTANCE.getBookService().applySettings(user);
        Book book = new Book(77);
        book.setFileType("pdf");
        File file = new File(MPubDownloader.PathHelper.getFilePath(book));
        file.getParentFile().mkdirs();
        Files.copy(TestPdf.write("shelf.pdf", "one", "two").toPath(), file.toPath());
        ServiceLocator.provideMyBookManager().saveBooks(Collections.singletonList(book));

        // The reader as the shelf opens it (PdfNavigator.readerIntent).
        Intent intent = PdfNavigator.readerIntent(RuntimeEnvironment.getApplication(), DocumentType.PDF, 77, false, false, false, false);
        PdfReaderActivity activity = Robolectric.buildActivity(PdfReaderActivity.class, intent).setup().get();
        assertEquals(2, activity.pageCount);
        assertEquals(2, activity.readerView.getAdapter().getCount());
        assertEquals("1 / 2", ((TextView) activity.findViewById(R.id.pdfReaderPageText)).getText().toString());

        activity.goToPage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2 / 2", ((TextView) activity.findViewById(R.id.pdfReaderPageText)).getText().toString());
        activity.goToPage(7);
        assertEquals(1, activity.pageScale);
    }

    @Test
    public void reopensTheBookAtThePageLastRead() throws Exception {
        File book = TestPdf.write("again.pdf", "one", "two", "three");
        ActivityController<PdfReaderActivity> first = open(book, 2);
        first.pause().stop().destroy();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfReaderActivity.class)
                .putExtra(PdfReaderActivity.EXTRA_FILE_PATH, book.getPath())
                .putExtra(PdfReaderActivity.EXTRA_BOOK_ID, 42);
        PdfReaderActivity again = Robolectric.buildActivity(PdfReaderActivity.class, intent).setup().get();
        assertEquals(2, again.currentPage);
    }

    @Test
    public void aFileThatIsNoPdfOpensNoPages() throws Exception {
        File broken = new File(RuntimeEnvironment.getApplication().getFilesDir(), "broken.pdf");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write("not a pdf".getBytes(StandardCharsets.US_ASCII));
        }
        PdfReaderActivity activity = open(broken, 0).get();
        assertFalse(activity.pdfCore.isLoaded());
        assertEquals(0, activity.pageCount);
        assertEquals(null, activity.readerView.getAdapter());
        assertEquals(activity.getString(R.string.reader_book_file_error),
                ((TextView) activity.findViewById(R.id.pdfReaderPageText)).getText().toString());
    }

    @Test
    public void searchFindsTheQueryOnItsPages() throws Exception {
        File book = TestPdf.write("search.pdf", "Alpha and omega", "Nothing here", "OMEGA point");
        PdfReaderActivity activity = open(book, 0).get();
        activity.openSearch();
        SearchPdfViewModel search = new ViewModelProvider(activity).get(SearchPdfViewModel.class);

        search.search("omega");
        List<SearchResult> results = await(activity, search);
        assertEquals(2, results.size());
        assertEquals(0, results.get(0).getPageIndex());
        assertEquals("omega", results.get(0).getHighlight());
        assertEquals(2, results.get(1).getPageIndex());

        search.search("missing words");
        assertTrue(await(activity, search).isEmpty());
        assertTrue(search.getPdfSearchViewModel().getContentNotFoundViewModel().isShowing().get());
    }

    /** A result row shows its page and text, and a tap on it turns the reader to that page. */
    @Test
    public void aTappedSearchResultOpensItsPage() throws Exception {
        File book = TestPdf.write("results.pdf", "Alpha and omega", "Nothing here", "OMEGA point");
        PdfReaderActivity activity = open(book, 0).get();
        activity.openSearch();
        shadowOf(Looper.getMainLooper()).idle();
        SearchPdfViewModel search = new ViewModelProvider(activity).get(SearchPdfViewModel.class);
        search.search("omega");
        await(activity, search);
        // The screen takes new results at most every 200 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        RecyclerView list = activity.findViewById(R.id.searchPdfResultsList);
        // The adapter works out the changed rows off the main thread.
        SettingsScreenKt.waitUntil("the result rows", () -> list.getAdapter().getItemCount() >= 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("3", ((TextView) second.findViewById(R.id.searchResultPage)).getText().toString());
        assertTrue(((TextView) second.findViewById(R.id.searchResultText)).getText().toString().contains("OMEGA"));

        second.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.currentPage);
        assertEquals("3 / 3", ((TextView) activity.findViewById(R.id.pdfReaderPageText)).getText().toString());
    }

    /** Waits for the reader's search engine to finish; its results reach the screen on the main thread. */
    private List<SearchResult> await(PdfReaderActivity activity, SearchPdfViewModel search) throws InterruptedException {
        for (int i = 0; i < 200 && !activity.searchEngine.getSearchJob().isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return search.getResultsFlow().getValue();
    }
}
