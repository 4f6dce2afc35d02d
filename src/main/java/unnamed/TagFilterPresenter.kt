package unnamed

/** The tag filter of a store category page: its search input and advanced filter. */
interface TagFilterPresenter {
    /** The text of the tag search input changed. */
    fun onTextChanged(text: String)

    fun onClickAdvanceFilter()

    /** The clear button of the search input. */
    fun onClickClearSearchInput(item: SearchInputItem)
}
