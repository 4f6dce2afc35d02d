/*
 * Singleton state with no data of its own, extending BaseState.
 */
package unnamed

object EmptyState2 : BaseState()
