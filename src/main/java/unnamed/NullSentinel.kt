/*
 * Singleton sentinel whose wrapped value is null.
 */
package unnamed

object NullSentinel : SentinelValue(null)
