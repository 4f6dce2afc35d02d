package com.belroto.meb.dataaccess.webservice.bundle.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Asks for the categories that hold books of one bundle (buffet) type. */
class GetCategoriesPageAllBundleData(val bundle_type: Int) : BaseRequest()
