package state

import androidx.fragment.app.Fragment
import unnamed.ReaderState

object ReaderCalls {
    /** The fragment is attached to its activity. */
    fun isAttached(fragment: Fragment): Boolean = ReaderState.isAttached(fragment)
}
