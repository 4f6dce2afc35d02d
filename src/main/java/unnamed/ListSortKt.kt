/*
 * Sorts a new mutable copy with Collections.sort, leaving the receiver list unchanged.
 */
package unnamed

import java.util.Collections

fun <T> List<T>.sortedCopy(comparator: Comparator<T>): List<T> {
    return toMutableList().also {
        Collections.sort(it, comparator)
    }
}
