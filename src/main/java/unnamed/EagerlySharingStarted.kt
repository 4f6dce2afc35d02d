/*
 * Sharing strategy that ignores subscriber counts and emits one START command, so sharing begins
 * at once and no stop command ever follows.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

private class EagerlySharingStarted : SharingStarted {
	override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = flowOf(SharingCommand.START)
	override fun toString(): String = "SharingStarted.Eagerly"
}
