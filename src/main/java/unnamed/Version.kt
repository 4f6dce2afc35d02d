/*
 * A major.minor.patch version packed into one Int, (major shl 16) + (minor shl 8) + patch, which
 * is used for ordering, equality and hashing. Each part must be in 0..255; any other value throws
 * when the object is built.
 */
package unnamed

class Version(
        val major: Int,
        val minor: Int,
        val patch: Int
) : Comparable<Version> {

    private val encoded: Int = encode(major, minor, patch)

    /**
     * For example, 1.2.3 is 66051 and 1.3.0 is 66304, so the result is -253. The 0..255 limit
     * keeps every encoded value below 2^24, so the subtraction cannot overflow.
     */
    override fun compareTo(other: Version): Int = encoded - other.encoded

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Version) return false
        return encoded == other.encoded
    }

    private fun encode(major: Int, minor: Int, patch: Int): Int {
        if (major !in 0..255 || minor !in 0..255 || patch !in 0..255) {
            throw IllegalArgumentException("Version components are out of range: $major.$minor.$patch")
        }
        return (major shl 16) + (minor shl 8) + patch
    }

    override fun hashCode(): Int {
        return encoded
    }

    override fun toString() = "$major.$minor.$patch"

    companion object {
        @JvmField val UNKNOWN = unknownVersion()
    }

    /**
     * A version with two parts gets patch 0, so Version(1, 2) equals Version(1, 2, 0).
     */
    constructor(major: Int, minor: Int) : this(major, minor, 0)
}
