package unnamed

/** Receives the clicks of the benefit dialog's rows. */
interface BenefitPrivilegeListener {
    /** The parent book of [item] was clicked. */
    fun onClickBenefitFromPrivilegeParentBook(item: BenefitParentBookItem)

    /** A benefit row (one book or a privilege's books) was clicked. */
    fun onClickBenefitItem(itemViewModel: BenefitItemViewModel)
}
