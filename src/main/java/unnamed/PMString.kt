package unnamed

/** Resolves string resources for presenters that have no context. */
object PMString {
    fun resolveString(resId: Int): String = StringLookup.getString(resId)
}
