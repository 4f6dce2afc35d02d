/*
 * Creates a ScopeImpl, exposed as Scope2, optionally under a parent Job.
 */
package unnamed


import kotlinx.coroutines.Job as ReaderAdapter
fun <T> create(parent: ReaderAdapter? = null): Scope2<T> {
    return ScopeImpl<T>(parent)
}
