package unnamed;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

/**
 * What the EPUB readers ask of their page web view: paging, font and colour state, loading state
 * and the views it reports progress to.
 *
 * The two page web views come from different versions of the reader and name some members
 * differently (loadContent and loadBook, jumpToAnchor and scrollToAnchor, ...). The defaults hand
 * each name on to the form the view implements, so the reader can call either.
 */
public interface IEpubView {
    int getCurrentPage();

    PopupWindow getPopupWindow();

    int getChapterIndex();

    boolean isInitialized();

    boolean isChanged();

    boolean isLoading();

    void setColorMode(int colorMode);

    void setFontFamilyIndex(int fontFamilyIndex);

    void setFontSize(int fontSize);

    void setIsChanged(boolean changed);

    void setMovingDirection(int direction);

    void setProgressBar(ProgressBar progressBar);

    /** Loads a chapter file with its converted HTML; the reader's name for loadBook/loadContent. */
    default void loadChapter(Activity activity, String path, String content, ProgressBar progressBar, int chapterIndex) {
        loadContent(activity, path, content, progressBar, chapterIndex);
    }

    /** Each view implements one of loadContent and loadBook; the other hands on to it. */
    default void loadContent(Activity activity, String path, String content, ProgressBar progressBar, int chapterIndex) {
        loadBook(activity, path, content, progressBar, chapterIndex);
    }

    default void loadBook(Activity activity, String path, String content, ProgressBar progressBar, int chapterIndex) {
        loadContent(activity, path, content, progressBar, chapterIndex);
    }

    /** Moves to an anchor of the loaded chapter; the reader's name for jumpToAnchor/scrollToAnchor. */
    default void navigateTo(String anchor) {
        jumpToAnchor(anchor);
    }

    default void jumpToAnchor(String anchor) {
        scrollToAnchor(anchor);
    }

    default void scrollToAnchor(String anchor) {
        jumpToAnchor(anchor);
    }

    /** Shows a page of the chapter. */
    default void jumpToPage(int page) {
        scrollToPage(page);
    }

    default void scrollToPage(int page) {
        onPageSelected(page);
    }

    default void setFontSize2(int fontSize) {
        setFontSize(fontSize);
    }

    default void setLayoutColumns(int colorMode) {
        setColorMode(colorMode);
    }

    default void setLayoutRows(int fontFamilyIndex) {
        setFontFamilyIndex(fontFamilyIndex);
    }

    default int getCurrentPage2() {
        return getCurrentPage();
    }

    default int getCurrentPage3() {
        return getCurrentPage();
    }

    /** Stops a scheduled scroll correction; views without one have nothing to stop. */
    default void cancelScrollCheck() {
    }

    /** Drops the loaded chapter content; views that keep none have nothing to drop. */
    default void release() {
    }

    /** Clears the paging state before a new chapter; views that keep none have nothing to clear. */
    default void resetState() {
    }

    /** Notifications of the paging state; a view reacts to those it needs. */
    default void onPageReset() {
    }

    default void onPageChanged(int page) {
    }

    default void onZoomChanged(int zoomScale) {
    }

    default void onPageSelected(int position) {
    }

    default void onPageSizeChanged(int pageCount) {
    }

    default void onFontSizeChanged(int fontSizeStep) {
    }
}
