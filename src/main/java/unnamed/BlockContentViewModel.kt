package unnamed

/**
 * A cell whose cover can be hidden behind a "blocked content" cover (adult books); tapping the
 * cover shows the content.
 */
interface BlockContentViewModel {
    fun setBlocked(blocked: Boolean)
}
