package unnamed

/** Books of the user's cloud changed (bought, synced). */
class BookCloudEvent

/** The user's My Cloud list changed. */
class MyCloudEvent
