package com.belroto.meb.reader.epub;

import java.io.Serializable;

/**
 * What the readium EPUB reader is opened with: the book, its files and keys, the launch extras,
 * the title data, the page margins and where to start (chapter and colour scheme).
 */
public class EpubInitData implements Serializable {
    public final int bookId;
    public final String bookPath;
    public final String sessionKey;
    public final String bookKey;
    public final String sourceBookId;
    public final String initExtra;
    public final String extra;
    public final String bookName;
    public final String publisher;
    public final String author;
    public final int leftMargin;
    public final int marginBottom;
    public final int marginLeft;
    public final int bottomMargin;
    public final int currentPage;
    public final int colorIndex;

    public EpubInitData(int bookId, String bookPath, String sessionKey, String bookKey, String sourceBookId,
                        String initExtra, String extra, String bookName, String publisher, String author,
                        int leftMargin, int marginBottom, int marginLeft, int bottomMargin,
                        int currentPage, int colorIndex) {
        this.bookId = bookId;
        this.bookPath = bookPath;
        this.sessionKey = sessionKey;
        this.bookKey = bookKey;
        this.sourceBookId = sourceBookId;
        this.initExtra = initExtra;
        this.extra = extra;
        this.bookName = bookName;
        this.publisher = publisher;
        this.author = author;
        this.leftMargin = leftMargin;
        this.marginBottom = marginBottom;
        this.marginLeft = marginLeft;
        this.bottomMargin = bottomMargin;
        this.currentPage = currentPage;
        this.colorIndex = colorIndex;
    }
}
