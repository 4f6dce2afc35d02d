package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData

/**
 * If [Book.isSample] returns false, returns true
 */
val Book.isNotSample: Boolean
    get() = !isSample

/**
 * Checks if the [Book] has a [PrivilegeData] accepted by [PrivilegeFilter] or [PrivilegeRule]
 */
fun Book.isBenefitWithPrivilege(): Boolean =
    benefitFromPrivilegeList?.any { data ->
        PrivilegeFilter.isApplicable(data) || PrivilegeRule.isApplicable(data, true)
    } == true
