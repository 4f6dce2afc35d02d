package io

/** The value as Float, or 0 when there is none. */
fun Double?.floatOrZero(): Float = this?.toFloat() ?: 0f
