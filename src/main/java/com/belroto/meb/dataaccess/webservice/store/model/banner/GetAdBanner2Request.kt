package com.belroto.meb.dataaccess.webservice.store.model.banner

/** Asks for the banners of one page of the app (app_page, e.g. the main store). */
class GetAdBanner2Request(val app_page: String) : com.belroto.meb.asynctask.webservice.BaseRequest()
