package com.belroto.meb.reader.pdf.view;

import android.view.GestureDetector;

import unnamed.ContentCropTarget;
import unnamed.CropStrategy;
import unnamed.MediaStruct;
import unnamed.ZoomChangeListener;

/**
 * Contract for one page shown inside a ReaderView. The media calls receive the hosting ReaderView
 * together with a page number.
 */
public interface IPageView extends ContentCropTarget {
    boolean onStructClick(ReaderView readerView, MediaStruct struct, int currentPage);
    void resetZoom();
    void reload();
    void showTapToRetry(String message);
    ZoomChangeListener getZoomListener();
    CropStrategy getCropStrategy();
    boolean isPageRendered();
    GestureDetector getGestureDetector(ReaderView readerView);
    boolean isLoadingPage();
    void releaseMedia();
    void cancelTasks();
    void updateZoom();
    void onClickTapToRetry();
    void setContentCropLeft(int left);
    void setContentCropRenderScale(float scale);
    void setContentCropTop(int top);
    void setMediaPageNumberAndDownloadMediaFile(ReaderView readerView, MediaStruct mediaStruct, int mediaPage);
    void setMediaPlayed(boolean b);
    void cancelRender();
    /** True when the page's content is not on screen yet, so offline it cannot be shown. */
    boolean requiresNetwork();
    /** The reader has come to rest on this page. */
    void settle();
    /** The reader starts moving away from this page. */
    void unsettle();
}
