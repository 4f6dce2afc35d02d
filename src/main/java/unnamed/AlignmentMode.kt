package unnamed

import com.belroto.meb.R

/**
 * Text alignment of the reflowable reader: the book's own, left aligned or justified. [value] is
 * the number stored with the book state.
 */
enum class AlignmentMode(val value: Int, private val labelRes: Int) {
    ORIGINAL(0, R.string.reader_alignment_original),
    LEFT_ALIGN(1, R.string.reader_alignment_left),
    JUSTIFY(2, R.string.reader_alignment_justify);

    /** The name shown in the alignment picker. */
    val label: String
        get() = StringLookup.getString(labelRes)

    companion object {
        @JvmField
        val DEFAULT: AlignmentMode = ORIGINAL

        /** Every mode, in the order the stored value is matched. */
        @JvmField
        val VALUES: Array<AlignmentMode> = values()

        /** The modes the picker offers. */
        @JvmField
        val OPTIONS: List<AlignmentMode> = listOf(ORIGINAL, LEFT_ALIGN, JUSTIFY)
    }
}
