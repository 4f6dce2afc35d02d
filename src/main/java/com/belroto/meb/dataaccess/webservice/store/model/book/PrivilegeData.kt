package com.belroto.meb.dataaccess.webservice.store.model.book

/**
 * A privilege that comes with a book, with the benefit books it gives.
 */
class PrivilegeData(
    val privilegeBenefitList: List<PrivilegeItemBookData>?,
)
