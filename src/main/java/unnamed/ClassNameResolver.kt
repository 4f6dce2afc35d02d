/*
 * Functional interface that turns a class name into a ResolvedClass, or null.
 */
package unnamed

fun interface ClassNameResolver {
    fun resolve(cname: String): ResolvedClass?
}
