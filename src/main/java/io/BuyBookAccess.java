package io;

import com.belroto.meb.MebEpubFBReaderActivity;

/** The reader's pinch: where it began on the page. */
public final class BuyBookAccess {
    private BuyBookAccess() {
    }

    /** Keeps the vertical focus of a pinch that begins (the page point it zooms around). */
    public static void setFontScale(MebEpubFBReaderActivity activity, float focusY) {
        activity.touchStartY = (int) focusY;
    }
}
