package unnamed;

import android.os.SystemClock;

/** One reading of a book: how long the reader was in front (active) since it was opened. */
public class ReadingSession {
    private final int bookId;
    private final long startedAt = System.currentTimeMillis();
    private long activeSince = -1L;
    private long activeMillis;

    public ReadingSession(int bookId) {
        this.bookId = bookId;
    }

    public int getBookId() {
        return bookId;
    }

    public long getStartedAt() {
        return startedAt;
    }

    /** The reader came to the front (true) or left it (false); the time in front is summed. */
    public synchronized void setActive(boolean active) {
        long now = SystemClock.elapsedRealtime();
        if (active && activeSince < 0) {
            activeSince = now;
        } else if (!active && activeSince >= 0) {
            activeMillis += now - activeSince;
            activeSince = -1L;
        }
    }

    public synchronized boolean isActive() {
        return activeSince >= 0;
    }

    /** Milliseconds read so far, the running stretch included. */
    public synchronized long getActiveMillis() {
        return activeMillis + (activeSince >= 0 ? SystemClock.elapsedRealtime() - activeSince : 0);
    }
}
