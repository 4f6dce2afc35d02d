package com.belroto.meb.dataaccess.webservice.mybook.model

/**
 * Answer of the service when a book download starts.
 */
class BookDownloadStartMebResponse
