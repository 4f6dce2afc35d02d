package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData

/** A privilege that gives several benefit books, all of [privilegeData]'s list. */
class BenefitPrivilegeViewModel(bookData: ActionCallback, val privilegeData: PrivilegeData) : BenefitItemViewModel(bookData) {
    override val benefitNames: List<String>
        get() = privilegeData.privilegeBenefitList.orEmpty().map { it.book_name.orEmpty() }
}
