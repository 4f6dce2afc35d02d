package unnamed

/** What the personal promotion sheet shows: its books, that there are none, or a failure. */
enum class PersonalPromoSheetState { Loading, Content, Empty, Error }
