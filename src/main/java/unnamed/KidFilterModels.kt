package unnamed

/** The filters of the kid store's filter row. */
object KidFilterModels {
    /** One filter chip: the [filter] key the store keeps, its [title] and whether it is on. */
    class FilterViewModel(val filter: String, val title: String, val isSelected: Boolean = false)
}
