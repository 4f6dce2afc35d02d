package unnamed

/**
 * The university sheet filter of the textbook store: each part is null until the user picks it.
 * [term], [sheetYearId] and [sheetType] are the ids of the picked term, sheet year and sheet type.
 */
data class UniversityFilterData(
    var universityId: Int? = null,
    var term: Int? = null,
    var sheetYearId: Int? = null,
    var sheetType: Int? = null,
    var searchText: String? = null,
)

/** Posted when the textbook filter changed; the textbook tab takes it and reloads. */
class UniversityFilterEvent(val filterData: UniversityFilterData)

/** Posted when the user picked a textbook shortcut elsewhere; the textbook tab switches to it. */
class TextBookShortcutEvent(val shortcutId: Int)
