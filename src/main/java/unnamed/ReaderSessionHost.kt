package unnamed

/** A screen that may have a book open (the readers); the shelf asks it before downloading that book. */
interface ReaderSessionHost {

    /** The book this host has open, or null when none is open. */
    fun currentSession(): ReaderSession?
}
