package unnamed;

/** Keeps the reading session of the book open in the reader. */
public final class SessionTracker {
    private static final SessionTracker INSTANCE = new SessionTracker();

    private ReadingSession session;

    private SessionTracker() {
    }

    public static SessionTracker getInstance() {
        return INSTANCE;
    }

    /** Starts a session for the book unless one for it is running; returns the current one. */
    public synchronized ReadingSession startSession(int bookId) {
        if (session == null || session.getBookId() != bookId) {
            session = new ReadingSession(bookId);
            session.setActive(true);
        }
        return session;
    }

    public synchronized ReadingSession getSession() {
        return session;
    }

    /** True while a session exists and its reader is in front. */
    public synchronized boolean isSessionActive() {
        return session != null && session.isActive();
    }

    /** Ends the session and hands it back (null when there was none). */
    public synchronized ReadingSession endSession() {
        ReadingSession ended = session;
        if (ended != null) {
            ended.setActive(false);
        }
        session = null;
        return ended;
    }
}
