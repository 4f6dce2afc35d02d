package unnamed;

/**
 * The stretch of a book read since the last reading sync: its start and end progress (percent)
 * and the size in pages of the chapter it ends in. Reading on extends the stretch; a jump starts
 * a new one at the place jumped to. Start and end are null while nothing is tracked.
 */
public class BookmarkTracker {
    private Integer start;
    private Integer end;
    private int pageSize;
    private int jumps;

    /** Starts tracking at the progress, in a chapter of the given size. */
    public synchronized void start(int progress, int pageSize) {
        start = progress;
        end = progress;
        this.pageSize = pageSize;
    }

    /** A jump (table of contents, seek bar, link): a new stretch begins where it landed. */
    public synchronized void recordJump(int fromProgress, int fromPageSize, int progress, int pageSize) {
        jumps++;
        start(progress, pageSize);
    }

    /** Reading went on to the progress; the stretch grows to include it. */
    public synchronized void update(int progress, int pageSize) {
        if (start == null) {
            start(progress, pageSize);
            return;
        }
        start = Math.min(start, progress);
        end = Math.max(end, progress);
        this.pageSize = pageSize;
    }

    /** Same as update, for the progress reported by the page position. */
    public void trackProgress(int progress, int pageSize) {
        update(progress, pageSize);
    }

    /** Records a position; -1 for the first two values means the previous place is unknown. */
    public synchronized void record(int fromProgress, int fromPageSize, int progress, int pageSize) {
        if (fromProgress >= 0) {
            recordJump(fromProgress, fromPageSize, progress, pageSize);
        } else {
            update(progress, pageSize);
        }
    }

    /** Tracking resumes at the progress after a pause (for example a dialog over the page). */
    public synchronized void restore(int progress, int pageSize) {
        if (start == null) {
            start(progress, pageSize);
        } else {
            update(progress, pageSize);
        }
    }

    /** The position being synced: the stretch ends there. */
    public synchronized void setPosition(int progress, int pageSize) {
        if (start == null) {
            start = progress;
        }
        end = progress;
        this.pageSize = pageSize;
    }

    public synchronized Integer getStart() {
        return start;
    }

    public synchronized Integer getEnd() {
        return end;
    }

    public synchronized int getPageSize() {
        return pageSize;
    }

    public synchronized int getJumpCount() {
        return jumps;
    }

    /** Nothing is tracked any more (the book closed or the stretch was synced). */
    public synchronized void reset() {
        start = null;
        end = null;
        pageSize = 0;
        jumps = 0;
    }
}
