package unnamed

/**
 * Makes the rows of the content-type picker, the current type checked.
 */
object ContentTypeItemMapper {
    @JvmStatic
    fun create(types: List<ContentType>, currentType: ContentType?): List<ContentTypeItemViewModel> =
        types.map { ContentTypeItemViewModel(it, it == currentType) }
}
