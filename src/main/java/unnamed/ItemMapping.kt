/*
 * Maps each StoreItemData to a StoreItemViewModel carrying the same OnePoint flag. The price
 * config is fetched again for every element, and empty input gives an empty list.
 */
package unnamed

internal fun List<StoreItemData>.toViewItems(isTheOnePointEnable: Boolean): List<StoreItemViewModel> {
    return this.map {
        StoreItemViewModel(
            it,
            isTheOnePointEnable,
            AppDependencies.getInstance().getPriceConfig()
        )
    }
}
