package unnamed

/**
 * The pack the shelf shows the books of.
 */
data class PackFilter(val type: PackType, val packId: Int, val name: String?)
