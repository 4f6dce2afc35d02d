package unnamed

/** Posted when a web page asks to open a publisher's promotion page of the store. */
class NavigationToStorePublisherPromotionPageEvent
