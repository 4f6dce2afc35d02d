package unnamed

/**
 * Receives the choice made in a book list or offer dialog of the buying flow.
 */
interface BookCallback
