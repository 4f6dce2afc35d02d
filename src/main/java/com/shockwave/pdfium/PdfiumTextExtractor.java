/*
 * Reads text and character geometry from PDF pages that are already open. Each public method finds
 * the page's handle in the document's mNativePagesPtr map by page index and passes it to the
 * static PdfiumCore text calls, all while holding PdfiumCore.lock, so these calls run one at a
 * time with any other code that locks that object. A page with no handle in the map yields null,
 * or -1 from countChars, so the page must be opened first. The character count sizes the output
 * arrays: one int per character for Unicode values and four floats per character for boxes.
 */
package com.shockwave.pdfium;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PdfiumTextExtractor {
    static {
        // Make sure PdfiumCore is initialized so its native library is loaded
        try {
            // Loading the class by name runs PdfiumCore's static initialization before any text
            // call; a missing class is ignored here.
            Class.forName(PdfiumCore.class.getName());
        } catch (ClassNotFoundException ignored) {
        }
    }

    // The engine's text calls; this build has no native library, the PdfiumCore stand-in answers them.
    private int nativeCountChars(long pageObject) { return PdfiumCore.countChars(pageObject); }

    /**
     * getCharUnicodes reads the return value as the number of entries written into uniArray, with
     * a negative value meaning failure.
     */
    private int nativeGetUnicodes(long pageObject, int[] uniArray) { return PdfiumCore.getUnicodes(pageObject, uniArray); }

    private String nativeGetPageText(long pageObject) { return PdfiumCore.getPageText(pageObject); }

    /**
     * Callers pass the bitmap width and height as whd and wht; rects must hold four floats per
     * character.
     */
    private int nativeGetCharBoxesInDevice(long pageObject, int whd, int wht, float[] rects) { return PdfiumCore.getCharBoxes(pageObject, whd, wht, rects); }

    /**
     * Get the count of characters in a single page.
     *
     * @return the count of characters, &lt; 0 indicates error.
     */
    public int countChars(PdfDocument document, int pageIndex) {
        if (document == null) {
            return -1;
        }
        synchronized (PdfiumCore.lock) {
            // The map returns null for a page index with no stored handle, which the else branch
            // reports as -1.
            Long pagePtr = document.mNativePagesPtr.get(pageIndex);
            if (pagePtr != null) {
                return nativeCountChars(pagePtr);
            } else {
                return -1;
            }
        }
    }

    /**
     * Get Unicode array of characters in a single page.
     */
    public int[] getCharUnicodes(PdfDocument document, int pageIndex) {
        if (document == null) {
            return null;
        }
        synchronized (PdfiumCore.lock) {
            Long pagePtr = document.mNativePagesPtr.get(pageIndex);
            if (pagePtr != null) {
                int count = nativeCountChars(pagePtr);
                if (count < 0) {
                    return null;
                } else if (count == 0) {
                    return new int[]{};
                }
                int[] unis = new int[count];
                // The array may be only partly filled. For example, count 10 with completeCount 7
                // copies the first 7 values into a new array, so no trailing zeros are returned.
                int completeCount = nativeGetUnicodes(pagePtr, unis);
                if (completeCount < 0) {
                    return null;
                } else if (completeCount == 0) {
                    return new int[]{};
                } else if (completeCount < count) {
                    int[] unis2 = new int[completeCount];
                    System.arraycopy(unis, 0, unis2, 0, completeCount);
                    return unis2;
                }
                return unis;
            } else {
                return null;
            }
        }
    }

    /**
     * Get all text of a single page.
     */
    public String getPageText(PdfDocument document, int pageIndex) {
        if (document == null) {
            return null;
        }
        synchronized (PdfiumCore.lock) {
            Long pagePtr = document.mNativePagesPtr.get(pageIndex);
            if (pagePtr != null) {
                return nativeGetPageText(pagePtr);
            } else {
                return null;
            }
        }
    }

    /**
     * Get rectangles in bitmap space of characters in a single page.
     */
    public List<RectF> getCharRectsInBitmapSpace(PdfDocument document, int pageIndex, int width, int height) {
        if (document == null || width <= 0 || height <= 0) {
            return null;
        }
        synchronized (PdfiumCore.lock) {
            Long pagePtr = document.mNativePagesPtr.get(pageIndex);
            if (pagePtr != null) {
                int count = nativeCountChars(pagePtr);
                if (count < 0) {
                    return null;
                } else if (count == 0) {
                    return Collections.emptyList();
                }
                float[] rects = new float[count * 4];
                // count now holds how many boxes were written. Zero or a negative result gives an
                // empty list, not null, unlike a failed character count.
                count = nativeGetCharBoxesInDevice(pagePtr, width, height, rects);
                if (count <= 0) {
                    return Collections.emptyList();
                }
                List<RectF> rectList = new ArrayList<>(count);
                int rectStartIdx;
                for (int idx = 0; idx < count; idx++) {
                    rectStartIdx = idx * 4;
                    // The floats are read as left, top, right, bottom in RectF order. For example,
                    // idx 2 reads rects[8] through rects[11].
                    rectList.add(new RectF(rects[rectStartIdx],
                            rects[rectStartIdx + 1],
                            rects[rectStartIdx + 2],
                            rects[rectStartIdx + 3]));
                }
                return rectList;
            } else {
                return null;
            }
        }
    }
}
