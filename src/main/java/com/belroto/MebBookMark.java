package com.belroto;

import java.io.Serializable;

/**
 * A position in an EPUB book: chapter, then paragraph and word inside it (when the engine gave
 * them), and the page within the chapter with the chapter's page count. A name is the user's label.
 */
public class MebBookMark implements Serializable {

    /** The page marker of a position at a chapter's end (see {@link #endOfChapter()}). */
    public static final int END_OF_CHAPTER = Integer.MAX_VALUE;

    private int chapterIndex;
    private int paragraphIndex = -1;
    private int wordIndex = -1;
    private int currentPage;
    private int totalPage;
    private String name;

    public MebBookMark() {
    }

    /** The page [currentPage] of chapter [chapterIndex], with no paragraph position. */
    public MebBookMark(int chapterIndex, int currentPage) {
        this.chapterIndex = chapterIndex;
        this.currentPage = currentPage;
    }

    public MebBookMark(int chapterIndex, int paragraphIndex, int wordIndex, int currentPage, int totalPage, String name) {
        this.chapterIndex = chapterIndex;
        this.paragraphIndex = paragraphIndex;
        this.wordIndex = wordIndex;
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.name = name;
    }

    /** The first page of a chapter (the chapter is chosen when it is opened). */
    public static MebBookMark beginOfChapter() {
        return new MebBookMark(0, 0);
    }

    /** The last page of a chapter. */
    public static MebBookMark endOfChapter() {
        return new MebBookMark(0, END_OF_CHAPTER);
    }

    public int getChapterIndex() { return chapterIndex; }
    public void setChapterIndex(int chapterIndex) { this.chapterIndex = chapterIndex; }

    public int getParagraphIndex() { return paragraphIndex; }
    public void setParagraphIndex(int paragraphIndex) { this.paragraphIndex = paragraphIndex; }

    public int getWordIndex() { return wordIndex; }
    public void setWordIndex(int wordIndex) { this.wordIndex = wordIndex; }

    /** The page within the chapter; 0 at the chapter's end marker. */
    public int getCurrentPage() { return currentPage == END_OF_CHAPTER ? 0 : currentPage; }
    public void setCurrentPage(int currentPage) { this.currentPage = currentPage; }

    /** The page as stored, the end-of-chapter marker included. */
    public int getRawCurrentPage() { return currentPage; }

    public int getTotalPage() { return totalPage; }
    public void setTotalPage(int totalPage) { this.totalPage = totalPage; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    /** Whether the paragraph/word position is known (it is more exact than the page). */
    public boolean isPositionUsable() { return paragraphIndex >= 0 && wordIndex >= 0; }

    public boolean isEndOfChapter() { return currentPage == END_OF_CHAPTER; }

    @Override
    public String toString() {
        return "MebBookMark{chapter=" + chapterIndex + ", paragraph=" + paragraphIndex + ", word=" + wordIndex
                + ", page=" + currentPage + "/" + totalPage + ", name=" + name + "}";
    }
}
