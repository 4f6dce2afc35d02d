package unnamed

/** The number, or 0 when there is none. */
fun Int?.orZero(): Int = this ?: 0

fun Long?.orZero(): Long = this ?: 0L

fun Float?.orZero(): Float = this ?: 0f

fun Double?.orZero(): Double = this ?: 0.0

/** The text, or empty text when there is none. */
fun String?.orEmpty(): String = this ?: ""

/**
 * A version name as a number that orders like the version: "5.12.3" gives 5012003.0 (each part
 * after the first takes three digits); parts that are not numbers count as 0, and no text gives 0.
 */
fun String?.toVersionNumber(): Double {
    val parts = this?.trim()?.split('.')?.filter { it.isNotEmpty() } ?: return 0.0
    var number = 0.0
    for (part in parts.take(3)) {
        number = number * 1000 + (part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0)
    }
    repeat(3 - parts.take(3).size) { number *= 1000 }
    return number
}
