package unnamed

/**
 * State of a filter picker: the search tab's chosen value ([selectedTab]) and the choices.
 */
open class FilterViewModel<T>(
    var selectedTab: Any?,
    val filterGroup: Group,
) {
    /** The choices of the picker. */
    class Group(private val items: List<ItemViewModel<*>>) {
        fun getItems(): List<ItemViewModel<*>> = items
    }
}
