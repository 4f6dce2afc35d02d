package unnamed

/** A hooking framework was found on the device; the shelf warns the user. */
class XposedDetectedEvent

/** The shelf's name for the event posted when the user's point balance changed. */
typealias UpdateT1CPointEvent = T1CPointEvent

/** A reader saved how far the book [bookId] has been read, in percent. */
class ReadingProgressUpdateEvent(val bookId: Int, val progress: Double)

/** The book covers were deleted; the shelf loads them again. */
class BookThumbnailsClearEvent
