package chapter;

import com.belroto.MebBookMark;

/** The chapter a bookmark points at. */
public final class ChapterBridge {
    private ChapterBridge() {
    }

    public static int getChapterIndex(MebBookMark bookmark) {
        return bookmark.getChapterIndex();
    }
}
