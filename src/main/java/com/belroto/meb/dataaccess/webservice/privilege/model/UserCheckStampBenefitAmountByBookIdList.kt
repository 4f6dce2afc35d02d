package com.belroto.meb.dataaccess.webservice.privilege.model

/** The stamp benefit that a user's stamps give on a list of books. */
class UserCheckStampBenefitAmountByBookIdList {

    /** Stamps usable on one book; bookId is null for the user's whole stamp balance. */
    data class StampByBook(val bookId: Int?, val stampAmount: Int, val title: String)
}
