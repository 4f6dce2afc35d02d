package equality

/** Equality of two values as Kotlin's == sees it (null-safe). */
object EqualityCheck {
    @JvmStatic
    fun checkEqual(a: Any?, b: Any?): Boolean = a == b
}
