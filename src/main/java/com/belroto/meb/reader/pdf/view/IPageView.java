package com.belroto.meb.reader.pdf.view;

import unnamed.MediaStruct;
import unnamed.PageData;
import unnamed.PageLayout;

/**
 * Contract for one page shown inside a ReaderView. The media calls receive the hosting ReaderView
 * together with a page number.
 */
public interface IPageView {
    boolean attachMedia(ReaderView readerView, MediaStruct mediaStruct, int actualPageNumber);
    void reset();
    void refresh();
    void setTitle(String tag);
    float getZoom();
    PageData getPageData();
    boolean isLoaded();
    int getPageHeight();
    boolean isRendering();
    void recycle();
    int getPageIndex();
    void clearCache();
    PageLayout getPageLayout();
    void invalidatePage();
    void onClickTapToRetry();
    void setContentCropLeft(int left);
    void setContentCropRenderScale(float scale);
    void setContentCropTop(int top);
    void setMediaPageNumberAndDownloadMediaFile(ReaderView readerView, MediaStruct mediaStruct, int mediaPage);
    void setMediaPlayed(boolean b);
    void showLoading();
}
