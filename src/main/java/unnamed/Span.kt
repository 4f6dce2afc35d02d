package unnamed

import org.xml.sax.Attributes

/**
 * One tag of a section's HTML: its name ([key]), its attributes (an image's address and size,
 * a link's target) and the characters from [start] up to [end] that it covers.
 */
data class Span(val key: String, val attributes: Attributes, val start: Int, val end: Int)
