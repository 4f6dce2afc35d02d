package unnamed

/** What the reader's page view may ask of the screen that holds it (see IPdfReaderActivity). */
interface ReaderViewContract
