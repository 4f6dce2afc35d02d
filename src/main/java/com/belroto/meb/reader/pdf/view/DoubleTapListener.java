package com.belroto.meb.reader.pdf.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Hands the double taps that a GestureDetector finds to the reader view. Other gestures are left
 * to the view's own detectors.
 */
public class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    private final ReaderView readerView;

    public DoubleTapListener(ReaderView readerView) {
        this.readerView = readerView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        return readerView.onDoubleTap(event);
    }
}
