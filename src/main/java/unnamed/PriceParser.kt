package unnamed

/** Reads an amount that the user typed (digits, an optional decimal point, group commas). */
object PriceParser {
    /** The amount, or null when the text is blank or not a number. */
    fun parseOrNull(text: String): Double? = text.trim().replace(",", "").toDoubleOrNull()
}
