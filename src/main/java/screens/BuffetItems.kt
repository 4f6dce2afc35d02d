package screens

import unnamed.AppConfig

/**
 * The buffet (all-you-can-read) stores of this build's shop, as the store pager lists them: one
 * entry, the buffet store's label, when the store configuration sells buffets; none otherwise.
 */
object BuffetItems {
    @JvmStatic
    fun from(storeConfig: AppConfig.StoreConfig): List<String> =
        if (storeConfig.hasStore && storeConfig.isBuffetStore) listOf(AppConfig.buffetStoreLabel) else emptyList()
}
