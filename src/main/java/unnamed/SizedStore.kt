/*
 * Readable and writable value that also reports readiness and a size.
 */
package unnamed

interface SizedStore<V> : ReadableValue<V>, WritableValue<V> {
  val isReady: Boolean
  fun size(): Int
}
