package unnamed

/**
 * One emission of the personalized-promotion flow that a series page collects: the category
 * counts by category id, handed on to the page's presenter.
 */
class ObservableAdapterData(val counts: Map<Int, CategoryInfo2> = emptyMap())
