package floatdefaults

/** The value, or 0 when there is none. */
fun Float?.orZeroFloat(): Float = this ?: 0f
