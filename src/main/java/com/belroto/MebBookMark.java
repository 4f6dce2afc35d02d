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
    private int charIndex;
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

    /** The page of a chapter with totalPage pages, with no paragraph position. */
    public MebBookMark(int chapterIndex, int currentPage, int totalPage) {
        this.chapterIndex = chapterIndex;
        this.currentPage = currentPage;
        this.totalPage = totalPage;
    }

    /** The legacy reader's place: page (or scroll position) of a chapter of totalPage pages. */
    public MebBookMark(int chapterIndex, int totalPage, int currentPage, String name) {
        this.chapterIndex = chapterIndex;
        this.totalPage = totalPage;
        this.currentPage = currentPage;
        this.name = name;
    }

    /** The text engine's place: page of totalPage pages in a chapter, and the word's position. */
    public MebBookMark(int currentPage, int totalPage, int chapterIndex, int paragraphIndex, int wordIndex, int charIndex) {
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.chapterIndex = chapterIndex;
        this.paragraphIndex = paragraphIndex;
        this.wordIndex = wordIndex;
        this.charIndex = charIndex;
    }

    /** A place stored as JSON (the reader's saved position); an unreadable one is the book's start. */
    public MebBookMark(String json) {
        MebBookMark stored = null;
        try {
            stored = json == null ? null : new com.google.gson.Gson().fromJson(json, MebBookMark.class);
        } catch (RuntimeException ignored) {
            // not a stored position
        }
        if (stored != null) {
            chapterIndex = stored.chapterIndex;
            paragraphIndex = stored.paragraphIndex;
            wordIndex = stored.wordIndex;
            charIndex = stored.charIndex;
            currentPage = stored.currentPage;
            totalPage = stored.totalPage;
            name = stored.name;
        }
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

    public int getCharIndex() { return charIndex; }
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

    /** The page within a chapter of totalPages pages; the end marker stands for the last page. */
    public int getCurrentPage(int totalPages) { return currentPage == END_OF_CHAPTER ? totalPages : currentPage; }

    /** Same chapter and same place: the paragraph/word when both know it, else the stored page. */
    public boolean isSamePosition(MebBookMark other) {
        if (other == null || other.chapterIndex != chapterIndex) {
            return false;
        }
        if (isPositionUsable() && other.isPositionUsable()) {
            return other.paragraphIndex == paragraphIndex && other.wordIndex == wordIndex;
        }
        return other.currentPage == currentPage;
    }

    @Override
    public String toString() {
        return "MebBookMark{chapter=" + chapterIndex + ", paragraph=" + paragraphIndex + ", word=" + wordIndex
                + ", page=" + currentPage + "/" + totalPage + ", name=" + name + "}";
    }
}
