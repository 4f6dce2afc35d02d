package com.belroto.meb.epub;

/** Taps in the scrolled EPUB column: footnotes (b), internal jumps (a), links and images. */
public interface EpubHandleCallback {
    /** A footnote link was tapped; the argument is the note's content or address. */
    void b(String url);

    /** An internal link points at the paragraph at this position of the column. */
    void a(int position);

    void onClickUrl(String url);

    void onClickImage(String resPath);
}
