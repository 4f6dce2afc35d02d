package com.belroto.meb.reader.epub.autoScroll;

/** The EPUB reader's auto scroll, as the reader screen and its scroll bar drive it. */
public interface IAutoScrollPresenter {
    /** Starts scrolling the page from its first visible paragraph. */
    void startAutoScroll();

    /** Stops the auto scroll (the exit button, the end of the book, an error). */
    void onClickExitAutoScroll();

    /** The page changed while scrolling: the scroll goes on from the top of the new page. */
    void onPageChanged();
}
