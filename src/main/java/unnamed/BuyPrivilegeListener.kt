package unnamed

/** The benefit rows' clicks while buying a book, and the header's click that buys the book itself. */
interface BuyPrivilegeListener : BenefitPrivilegeListener {
    fun onBuyBookClicked()
}
