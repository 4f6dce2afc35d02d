/*
 * Stand-in for the PdfiumCore class of the Pdfium Android binding (com.shockwave.pdfium), the
 * native PDF engine, which needs a device. It reads plain PDF files through PdfFile: page count,
 * page sizes, the pages' text with character boxes (answering PdfiumTextExtractor's engine calls)
 * and a rendering of each page (white paper with its text drawn where the page shows it).
 */
package com.shockwave.pdfium;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class PdfiumCore {
    /** Held around every call that reaches a document's native pages. */
    public static final Object lock = new Object();

    private static final Map<Long, PdfFile.Page> openPages = new ConcurrentHashMap<>();
    private static final AtomicLong nextHandle = new AtomicLong(1);

    /** Opens the PDF file; IOException when it can't be read as one. */
    public PdfDocument newDocument(File file) throws IOException {
        PdfDocument document = new PdfDocument();
        document.file = PdfFile.open(file);
        return document;
    }

    public int getPageCount(PdfDocument document) {
        return document.file == null ? 0 : document.file.pages.size();
    }

    /** Opens the page for its text and returns its handle (kept in mNativePagesPtr). */
    public long openPage(PdfDocument document, int pageIndex) {
        synchronized (lock) {
            Long handle = document.mNativePagesPtr.get(pageIndex);
            if (handle != null) return handle;
            if (document.file == null || pageIndex < 0 || pageIndex >= document.file.pages.size()) return 0;
            long h = nextHandle.getAndIncrement();
            openPages.put(h, document.file.pages.get(pageIndex));
            document.mNativePagesPtr.put(pageIndex, h);
            return h;
        }
    }

    /** Page width in points (1/72 inch). */
    public int getPageWidthPoint(PdfDocument document, int pageIndex) {
        PdfFile.Page page = page(document, pageIndex);
        return page == null ? 0 : Math.round(page.width);
    }

    public int getPageHeightPoint(PdfDocument document, int pageIndex) {
        PdfFile.Page page = page(document, pageIndex);
        return page == null ? 0 : Math.round(page.height);
    }

    /**
     * Draws the page, scaled to sizeX x sizeY, into the bitmap with its top left corner at
     * (startX, startY) of the bitmap.
     */
    public void renderPageBitmap(PdfDocument document, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int sizeX, int sizeY) {
        PdfFile.Page page = page(document, pageIndex);
        bitmap.eraseColor(Color.WHITE);
        if (page == null || sizeX <= 0 || sizeY <= 0) return;
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        float sx = sizeX / page.width;
        float sy = sizeY / page.height;
        for (PdfFile.Glyph g : page.glyphs()) {
            if (g.code == '\n') continue;
            paint.setTextSize(Math.max(1f, g.size * sy));
            canvas.drawText(new String(Character.toChars(g.code)), startX + (g.x - page.left) * sx,
                    startY + (page.height - (g.y - page.bottom)) * sy, paint);
        }
    }

    public void closeDocument(PdfDocument document) {
        synchronized (lock) {
            for (Long handle : document.mNativePagesPtr.values()) openPages.remove(handle);
            document.mNativePagesPtr.clear();
            document.file = null;
        }
    }

    private static PdfFile.Page page(PdfDocument document, int pageIndex) {
        if (document == null || document.file == null) return null;
        List<PdfFile.Page> pages = document.file.pages;
        return pageIndex >= 0 && pageIndex < pages.size() ? pages.get(pageIndex) : null;
    }

    // The engine's text calls behind PdfiumTextExtractor.

    static int countChars(long pageHandle) {
        PdfFile.Page page = openPages.get(pageHandle);
        return page == null ? -1 : page.glyphs().size();
    }

    static int getUnicodes(long pageHandle, int[] out) {
        PdfFile.Page page = openPages.get(pageHandle);
        if (page == null) return -1;
        List<PdfFile.Glyph> glyphs = page.glyphs();
        int n = Math.min(out.length, glyphs.size());
        for (int i = 0; i < n; i++) out[i] = glyphs.get(i).code;
        return n;
    }

    static String getPageText(long pageHandle) {
        PdfFile.Page page = openPages.get(pageHandle);
        if (page == null) return null;
        StringBuilder text = new StringBuilder();
        for (PdfFile.Glyph g : page.glyphs()) text.appendCodePoint(g.code);
        return text.toString();
    }

    /** Left, top, right, bottom of each character on a width x height rendering of the page. */
    static int getCharBoxes(long pageHandle, int width, int height, float[] rects) {
        PdfFile.Page page = openPages.get(pageHandle);
        if (page == null) return -1;
        List<PdfFile.Glyph> glyphs = page.glyphs();
        float sx = width / page.width;
        float sy = height / page.height;
        int n = Math.min(rects.length / 4, glyphs.size());
        for (int i = 0; i < n; i++) {
            PdfFile.Glyph g = glyphs.get(i);
            float baseline = page.height - (g.y - page.bottom);
            rects[i * 4] = (g.x - page.left) * sx;
            rects[i * 4 + 1] = (baseline - g.size * 0.8f) * sy;
            rects[i * 4 + 2] = (g.x - page.left + g.width) * sx;
            rects[i * 4 + 3] = (baseline + g.size * 0.2f) * sy;
        }
        return n;
    }
}
