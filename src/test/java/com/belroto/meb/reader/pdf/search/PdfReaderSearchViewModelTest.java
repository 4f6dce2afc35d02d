package com.belroto.meb.reader.pdf.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import com.belroto.meb.reader.pdf.TestPdf;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MebPdfCore;
import unnamed.PdfCore;
import unnamed.SearchResult;

/** The PDF search's rules: where matches are found, what each result shows, and what starts no search. */
@RunWith(RobolectricTestRunner.class)
public class PdfReaderSearchViewModelTest {

    /** The engine as the reader builds it for an open book (text layer only). */
    private PdfReaderSearchViewModel engine(File book) {
        Context context = RuntimeEnvironment.getApplication();
        final MebPdfCore core = (MebPdfCore) PdfCore.PdfCorePool.obtainCore(context, book.getPath(), book.getName(), 7, 0, 1, "", "");
        PdfTextSearcher searcher = new PdfTextSearcher(core.getPageCount(), new PageTextReader(core.getDocument(),
                new com.shockwave.pdfium.PdfiumTextExtractor()), core::getPageSize,
                (page, width, height) -> {
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    return core.renderPatch(page, bitmap, width, height, 0, 0, width, height, 0) ? bitmap : null;
                }, book.getParent());
        return new PdfReaderSearchViewModel(searcher, null);
    }

    private List<SearchResult> run(PdfReaderSearchViewModel engine, String query) throws Exception {
        engine.setQuery(query);
        for (int i = 0; i < 250 && engine.getSearchJob() != null && !engine.getSearchJob().isCompleted(); i++) {
            Thread.sleep(20);
        }
        return engine.getSearchResults().getValue();
    }

    @Test
    public void everyMatchOnEveryPageIsFoundIgnoringCaseWithItsContext() throws Exception {
        File book = TestPdf.write("rules.pdf",
                "one Sun, two suns and the sun again in a long line of text", "no match", "SUN");
        List<SearchResult> results = run(engine(book), "  sun ");

        assertEquals(4, results.size());
        assertEquals(0, results.get(0).getPageIndex());
        assertEquals("Sun", results.get(0).getHighlight());
        assertEquals("one ", results.get(0).getBefore());
        assertEquals("suns", results.get(1).getHighlight() + results.get(1).getAfter().substring(0, 1));
        assertEquals(2, results.get(3).getPageIndex());
        // context is cut to 30 characters on each side
        assertTrue(results.get(2).getAfter().length() <= 30);
    }

    @Test
    public void aBlankQueryClearsTheResultsAndStartsNoSearch() throws Exception {
        File book = TestPdf.write("blank.pdf", "some text");
        PdfReaderSearchViewModel engine = engine(book);
        assertEquals(1, run(engine, "text").size());

        engine.setQuery("   ");
        assertNull(engine.getSearchJob());
        assertTrue(engine.getSearchResults().getValue().isEmpty());
    }
}
