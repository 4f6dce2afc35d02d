package locking

import unnamed.INewStoreTabView
import unnamed.NewStoreTabView

/** A shortcut was chosen: the tab's expanded shortcut list folds back. */
object LockCalls {
    fun releaseLock(view: NewStoreTabView) {
        (view as? INewStoreTabView)?.collapseShortcuts()
    }
}
