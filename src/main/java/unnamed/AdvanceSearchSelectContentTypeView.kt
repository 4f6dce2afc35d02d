package unnamed

/**
 * The content-type picker screen of the advanced search.
 */
interface AdvanceSearchSelectContentTypeView {
    fun getViewModel(): AdvanceSearchSelectContentTypeViewModel?

    fun close()
}
