package unnamed

import kotlin.math.roundToInt

/** Rounds to the nearest Int; NaN gives 0 and values out of range are clamped, instead of throwing. */
fun Double.safeRoundToInt(): Int =
    when {
        isNaN() -> 0
        this >= Int.MAX_VALUE -> Int.MAX_VALUE
        this <= Int.MIN_VALUE -> Int.MIN_VALUE
        else -> roundToInt()
    }

fun Float.safeRoundToInt(): Int = toDouble().safeRoundToInt()
