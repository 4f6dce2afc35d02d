package unnamed

/** The app's strings by resource id (the comment edition label's name for StringResource). */
typealias StringResolver = StringResource
