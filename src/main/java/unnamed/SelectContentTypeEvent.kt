package unnamed

/**
 * The content type [type] was picked for the search of tab [tabName].
 */
class SelectContentTypeEvent(
    val tabName: String,
    val type: ContentType,
)
