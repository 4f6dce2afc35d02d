/*
 * A ListItem view model that adds nothing beyond BaseListViewModel built with false.
 */
package unnamed

class FallbackListViewModel : BaseListViewModel<ListItem>(false) {}
