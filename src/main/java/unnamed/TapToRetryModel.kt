package unnamed

/** The store tab's name for a [TapToRetryBookCell]. */
typealias TapToRetryModel = TapToRetryBookCell
