/*
 * Stand-in for the PdfDocument handle of the Pdfium Android binding (com.shockwave.pdfium). It
 * keeps the map from page index to the engine's page handle; a page that was never opened has no
 * entry. The stand-in engine's parsed file hangs on it.
 */
package com.shockwave.pdfium;

import java.util.HashMap;
import java.util.Map;

public class PdfDocument {
    public final Map<Integer, Long> mNativePagesPtr = new HashMap<>();

    /** The file that PdfiumCore.newDocument read; null once closed. */
    PdfFile file;
}
