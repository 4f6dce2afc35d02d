/*
 * Stand-in for the PdfiumCore class of the Pdfium Android binding (com.shockwave.pdfium), the
 * native PDF engine, which needs a device. Only what the project's code calls is here: the lock
 * that guards every call into the engine.
 */
package com.shockwave.pdfium;

public class PdfiumCore {
    /** Held around every call that reaches a document's native pages. */
    public static final Object lock = new Object();
}
