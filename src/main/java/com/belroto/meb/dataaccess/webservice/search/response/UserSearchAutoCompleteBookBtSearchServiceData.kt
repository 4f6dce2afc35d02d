package com.belroto.meb.dataaccess.webservice.search.response

/** The completions that the search service found for a keyword (book names). */
class UserSearchAutoCompleteBookBtSearchServiceData(
    val books: List<String>?
)
