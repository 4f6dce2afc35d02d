package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData

/** A privilege that gives one benefit book, [itemBookData]. */
class BenefitBookViewModel(bookData: ActionCallback, val itemBookData: PrivilegeItemBookData) : BenefitItemViewModel(bookData) {
    override val benefitNames: List<String>
        get() = listOf(itemBookData.book_name.orEmpty())
}
