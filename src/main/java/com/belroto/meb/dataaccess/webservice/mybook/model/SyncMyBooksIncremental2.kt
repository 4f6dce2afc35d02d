package com.belroto.meb.dataaccess.webservice.mybook.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * The incremental sync of the user's shelf: the request sends the last synced version and page,
 * the answer the books changed since then and the server's time.
 */
class SyncMyBooksIncremental2 {

    class Request(
        val token: String,
        val version: Int,
        val page_no: Int,
        val media_types: List<String>,
        val playlist_users_condition: Int,
        val audiobook_choose_type: Int?,
        val device_info: String,
        val remove_device_id: String,
        val app_current_version: String
    ) : BaseRequest()

    class Data(
        val server_timestamp: String?,
        val version: Int?,
        val total_page: Int?,
        val book_list: List<SyncBookData>?
    )

    sealed class Failure {
        object ConnectionTimeOut : Failure()

        object InvalidToken : Failure()

        object InvalidAppVersion : Failure()

        class GsonError(val api: String, val method: String) : Failure()

        class Unknown(val errorCode: Int, val description: String?) : Failure()
    }
}
