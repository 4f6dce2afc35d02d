package unnamed

/** The feature stores (pages of feature boxes); [data] is the web service's feature_type. */
enum class StoreFeatureType(val data: String) {
    KID("kid");
}
