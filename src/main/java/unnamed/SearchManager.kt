package unnamed

/** The store's book search. */
interface SearchService

class SearchManager() : SearchService
