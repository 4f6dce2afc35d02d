package unnamed;

import com.belroto.MebBookMark;

/** A place given by a link: the start of a chapter's element with the anchor (id). */
public class LinkBookMark extends MebBookMark {
    private final String anchor;

    public LinkBookMark(int chapterIndex, String anchor) {
        super(chapterIndex, 0);
        this.anchor = anchor;
    }

    public String getAnchor() {
        return anchor;
    }
}
