package unnamed

/**
 * A store tab that shows one author's books: it keeps its lists as they are on resume and on
 * cache refreshes, and opens category lists as child pages.
 */
interface IAuthorPage
