package unnamed

/** The characters of a page's text layer, as boxes in the pixels of a rendered page bitmap. */
object TextGlyphs {

    /** One character's box; [char] is null for a code that is no printable character. */
    class Glyph(
        val left: Float,
        val top: Float,
        val right: Float,
        val bottom: Float,
        val char: Char?
    )
}
