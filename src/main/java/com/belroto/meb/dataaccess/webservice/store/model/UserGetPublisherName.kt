package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** The name of a publisher, in Thai and English. */
class UserGetPublisherName {
    class Request(val user_id_publisher: Int) : BaseRequest()
    class Data(val publisher_name: String?, val publisher_name_en: String?)
}
