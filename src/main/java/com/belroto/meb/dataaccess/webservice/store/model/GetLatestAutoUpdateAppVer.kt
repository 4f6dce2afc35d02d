package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * The newest app version that the shop offers, for phones and for e-ink readers apart: its
 * version, store address, direct download address and whether the update is forced.
 */
class GetLatestAutoUpdateAppVer {

    class Request(val publisher_id: Int, val device_hash: String?) : BaseRequest()

    class Data(
        val and_auto_update_app_ver: String?,
        val and_auto_update_app_url: String?,
        val and_auto_update_app_url_direct: String?,
        val and_need_update_app: Boolean?,
        val and_eink_min_sdk: Int?,
        val and_eink_auto_update_app_ver: String?,
        val and_eink_auto_update_app_url: String?,
        val and_eink_auto_update_app_url_direct: String?,
        val and_eink_need_update_app: Boolean?
    )

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        class SuccessWithNoData(val description: String?) : Failure()
        class GsonError(val api: String, val method: String) : Failure()
        class Unknown(val errorCode: Int, val description: String?) : Failure()
    }
}
