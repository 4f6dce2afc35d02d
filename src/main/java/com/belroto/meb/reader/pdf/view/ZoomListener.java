/*
 * Sets the reader view's zoom scale to the zoom-in or zoom-out value, read from the activity's
 * getReadingTimer object at each call, so later changes there take effect.
 */
package com.belroto.meb.reader.pdf.view;

import unnamed.ZoomCallback;

public class ZoomListener implements ZoomCallback {
   public final PdfReaderActivity outer;

   public ZoomListener(PdfReaderActivity activity) {
      this.outer = activity;
   }

   @Override
   public void onZoomIn() {
      PdfReaderActivity activity = this.outer;
      activity.readerView.setZoomScale(PdfReaderActivity.getReadingTimer(activity).getZoomInScale());
   }

   @Override
   public void onZoomOut() {
      PdfReaderActivity activity = this.outer;
      activity.readerView.setZoomScale(PdfReaderActivity.getReadingTimer(activity).getZoomOutScale());
   }
}
