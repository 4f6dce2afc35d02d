package unnamed

/** An item of the store's feature section (e.g. StoreFeatureMiniBanner). */
interface FeatureItem
