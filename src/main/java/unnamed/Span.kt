package unnamed

/**
 * One styled run of a section's text: the characters from [start] up to [end] and the name of the
 * style that applies to them.
 */
data class Span(val start: Int, val end: Int, val style: String)
