package paragraph;

import com.belroto.MebBookMark;

/** The paragraph a bookmark points at. */
public final class ParagraphBridge {
    private ParagraphBridge() {
    }

    public static int getParagraphIndex(MebBookMark bookmark) {
        return bookmark.getParagraphIndex();
    }
}
