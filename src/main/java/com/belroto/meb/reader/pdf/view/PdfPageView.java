/*
 * A PageView that draws and measures pages from the PdfCore held in document. Rendering, page
 * sizes and text geometry all go to that document. They return null or false when it is absent,
 * and the text queries do the same when it is not a SearchablePdf. The constructor and
 * setRecyclingParams both set document before calling initTextSnapSource, so the snap source wraps
 * the document they set.
 */
package com.belroto.meb.reader.pdf.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;

import app.strings17.StringTableE;

import app.strings18.EncodedStringsB;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppHelper;

import java.util.List;

import unnamed.BookCategoryHint;
import unnamed.AutoCropPresenter;
import unnamed.ContentCropPresenter;
import unnamed.DrawingPresenter;
import unnamed.BookService;
import unnamed.Injector;
import unnamed.PdfCore;
import unnamed.SearchablePdf;
import unnamed.TextSnapSource;

public class PdfPageView extends PageView {

    public PdfCore document;

    public PdfPageView(ASKActivity ctx, PdfCore pdfCore, Point parentSize, boolean imposeToView,
                       BookService observableSource, DrawingPresenter drawingController, float defaultRenderRatio,
                       BookCategoryHint pageConfig) {
        super(ctx, parentSize, imposeToView, new StructPresenter(), new AutoCropPresenter(), drawingController,
                observableSource, Injector.INSTANCE.contentCropManager(),
                defaultRenderRatio, new ContentCropPresenter(), pageConfig);

        document = pdfCore;

        initTextSnapSource();
    }

    @Override
    public PointF getPageSize(int pageNumber) {
        // Returns null for a missing document or a page number outside 0 to count-1.
        if (document == null) return null;
        if (pageNumber >= 0 && pageNumber < document.getPageCount()) {
            return document.getPageSize(pageNumber);
        } else {
            return null;
        }
    }

    @Override
    public boolean drawPage(int pageNumber, Bitmap bitmap, int pageWidth, int pageHeight, int patchX, int patchY,
                              int patchWidth, int patchHeight) {

        // A null reader state makes the user load before any rendering.
        if(currentUserManager().getReaderState() == null){
            currentUserManager().loadUser(true);
        }
        String delimiter = EncodedStringsB.getDelimiter();
        String msg = StringTableE.lookupString39() + pageWidth +
                delimiter + pageHeight +
                delimiter + patchX + delimiter +
                patchY + delimiter + patchWidth + delimiter
                + patchHeight + delimiter + (document == null);

        AppHelper.logCheck(msg);
        // Without a document nothing is drawn and false is returned.
        if (document != null) {
            return document.renderPatch(pageNumber, bitmap, pageWidth, pageHeight,
                    patchX, patchY, patchWidth, patchHeight, 0);
        } else {
            return false;
        }

    }

    @Override
    public int[] getGlyphCodes(int pageNumber) {
        if (!(document instanceof SearchablePdf)) return null;

        return ((SearchablePdf) document).getCharacterCodes(pageNumber);
    }

    @Override
    public List<RectF> getGlyphRects(int pageNumber, int renderingIterationFromZero,
                                               int pageComparedToCurrentAbs) {
        if (!(document instanceof SearchablePdf)) return null;

        return ((SearchablePdf) document).getCharacterRects(pageNumber,
                renderingIterationFromZero, pageComparedToCurrentAbs);
    }

    @Override
    public List<RectF> getTextRects(int startIndex, int neibs, int pageNumber, int renderingIterationFromZero) {
        if (!(document instanceof SearchablePdf)) return null;

        List<RectF> rects = ((SearchablePdf) document).getCharacterRects(requestedPageNumber(),
                pageNumber, renderingIterationFromZero);

        // A missing list or an out-of-range start gives null, not an empty list.
        if (rects == null || startIndex < 0 || startIndex >= rects.size()) {
            return null;
        }

        // The end is clamped to the list size and never falls before the start. With 8 rects,
        // start 5 and neibs 10, the end of 15 becomes 8, giving rects 5 to 7; neibs -3 gives an
        // empty list. The result is a subList view of the document's list.
        int end = startIndex + neibs;
        end = Math.min(end, rects.size());
        end = Math.max(startIndex, end);
        return rects.subList(startIndex, end);
    }

    /**
     * Sets a full page text snap source only when the document is a SearchablePdf
     */
    public final void initTextSnapSource(){
        if(document instanceof SearchablePdf) {
            // The lambda calls requestedPageNumber() on each use, so the source follows whichever
            // page this view is later asked for.
            setFullPageTextSnapSource(new TextSnapSource((SearchablePdf) document,
                () ->requestedPageNumber()));
        } else
            setFullPageTextSnapSource(null);
    }

    /**
     *  Re-initialises this page with a new document and parent size
     * @param ctx Activity Context
     * @param pdfCore Pdf Core for rendering
     * @param parentSize Parent's Dimension
     */
    public void setRecyclingParams(Context ctx, PdfCore pdfCore, Point parentSize){
        // The context is updated before the document is replaced, and the snap source is rebuilt
        // last so that it wraps the new document.
        super.updateContext(ctx, parentSize);
        document = pdfCore;
        initTextSnapSource();
    }
}
