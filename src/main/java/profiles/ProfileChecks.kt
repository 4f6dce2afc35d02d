package profiles

import unnamed.AppDependencies
import unnamed.ReaderState

object ProfileChecks {
    /** The signed-in profile is a kid profile (restricted store). */
    fun isKidProfile(state: ReaderState?): Boolean = state != null && AppDependencies.getBookService().isRestricted()
}
