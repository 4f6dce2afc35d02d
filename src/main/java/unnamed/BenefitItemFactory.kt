package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData

/** Makes the benefit rows of a book's privileges. */
object BenefitItemFactory {
    /**
     * One row per privilege that gives books, in list order: a single benefit book gets a
     * [BenefitBookViewModel], several a [BenefitPrivilegeViewModel]; privileges without books get none.
     */
    @JvmStatic
    fun create(benefitList: List<PrivilegeData>, bookData: ActionCallback): List<BenefitItemViewModel> =
        benefitList.mapNotNull { privilege ->
            val books = privilege.privilegeBenefitList.orEmpty()
            when (books.size) {
                0 -> null
                1 -> BenefitBookViewModel(bookData, books[0])
                else -> BenefitPrivilegeViewModel(bookData, privilege)
            }
        }
}
