package unnamed

/** The value, or what block gives when there is none (the else of ifTrue). */
inline fun <T> T?.otherwise(block: () -> T): T = this ?: block()
