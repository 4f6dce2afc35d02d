package unnamed

/**
 * The kinds of book packs on the shelf; [value] is the code a BookPack carries.
 */
enum class PackType(val value: Int) {
    SERIES(1),
    MAGAZINE(2)
}
