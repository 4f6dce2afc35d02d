package unnamed

/** How a row of a store tab is named ([titleResId]) and tracked when its list is opened. */
data class StoreSectionInfo(
    val titleResId: Int? = null,
    val trackingType: StoreTrackingType = StoreTrackingType.UNKNOWN,
)
