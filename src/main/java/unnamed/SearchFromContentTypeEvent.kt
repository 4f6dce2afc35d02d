package unnamed

/**
 * The content-type picker asks the advanced search of tab [tabName] to search now.
 */
class SearchFromContentTypeEvent(val tabName: String?)
