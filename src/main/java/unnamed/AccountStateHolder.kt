package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether a user is signed in to the shop. */
enum class AccountState { SIGNED_IN, SIGNED_OUT }

/**
 * The user's account state as a flow: it is read from the book service when a screen starts
 * following it and whenever [refresh] is called (after a sign-in or sign-out).
 */
class AccountStateHolder(private val bookService: BookService) {
    private val state = MutableStateFlow(current())

    fun stateFlow(): StateFlow<AccountState> {
        refresh()
        return state
    }

    fun currentState(): AccountState = current().also { state.value = it }

    fun refresh() {
        state.value = current()
    }

    private fun current(): AccountState =
        if (bookService.isLoggedIn()) AccountState.SIGNED_IN else AccountState.SIGNED_OUT
}
