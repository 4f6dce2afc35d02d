// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: a
// paged view of a text: its pages as paragraph ranges, the current page and its cursors.
package org.geometerplus.zlibrary.text.view;

public class ZLTextView {
    /** The page shown (0-based) of the pages the text has. */
    public static final class PagePosition {
        public final int Current;
        public final int Total;

        public PagePosition(int current, int total) {
            Current = current;
            Total = total;
        }
    }

    /** Paragraphs per page of this stand-in's paging. */
    public static final int PARAGRAPHS_PER_PAGE = 10;

    private int paragraphCount;
    private int page;

    /** Lays out a text of the given number of paragraphs and shows its first page. */
    public void setModel(int paragraphCount) {
        this.paragraphCount = Math.max(0, paragraphCount);
        page = 0;
    }

    public int pageCount() {
        return Math.max(1, (paragraphCount + PARAGRAPHS_PER_PAGE - 1) / PARAGRAPHS_PER_PAGE);
    }

    public PagePosition pagePosition() {
        return paragraphCount == 0 ? null : new PagePosition(page, pageCount());
    }

    public void gotoPage(int page) {
        this.page = Math.max(0, Math.min(pageCount() - 1, page));
    }

    /** Shows the page holding the paragraph. */
    public void gotoPosition(int paragraphIndex) {
        gotoPage(paragraphIndex / PARAGRAPHS_PER_PAGE);
    }

    public boolean turnPage(boolean forward) {
        int target = page + (forward ? 1 : -1);
        if (target < 0 || target >= pageCount()) {
            return false;
        }
        page = target;
        return true;
    }

    public ZLTextWordCursor getStartCursor() {
        if (paragraphCount == 0) {
            return null;
        }
        return new ZLTextWordCursor(page * PARAGRAPHS_PER_PAGE, 0, 0, page == 0, false);
    }

    public ZLTextWordCursor getEndCursor() {
        if (paragraphCount == 0) {
            return null;
        }
        int last = Math.min(paragraphCount, (page + 1) * PARAGRAPHS_PER_PAGE) - 1;
        return new ZLTextWordCursor(last, 0, 0, false, page == pageCount() - 1);
    }
}
