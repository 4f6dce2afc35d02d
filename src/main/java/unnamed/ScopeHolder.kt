package unnamed

/** The scope the store pages start their background work in. */
object ScopeHolder {
    val scope: BackgroundScope
        get() = BackgroundScope
}
