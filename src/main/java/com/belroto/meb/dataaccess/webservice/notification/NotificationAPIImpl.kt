/*
 * Implements the notification web API as JSON POST calls. Each call builds a request model, sends
 * it through the suspending connector (or, for the two settings calls, the callback connector),
 * parses the reply with Gson type tokens and turns the outcome into a Boolean, a Result or a
 * callback. Endpoint and method strings are built once in the companion object and shared by all
 * calls. The Result-returning calls check in order for transport failure, an unparsable body and a
 * non-success status. Where the result type has an Unauthorized case, error code 95 maps to it.
 */
package com.belroto.meb.dataaccess.webservice.notification

import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.notification.model.RegisterPushTokenRequest
import com.belroto.meb.dataaccess.webservice.notification.model.SetLatestReceivedMessageRequest
import com.belroto.meb.dataaccess.webservice.notification.model.UpdatesStatusDataModel
import com.belroto.meb.dataaccess.webservice.notification.model.UserDeleteAllNotificationRequest
import com.belroto.meb.dataaccess.webservice.notification.model.UserGetFeedData
import com.belroto.meb.dataaccess.webservice.notification.model.UserGetNotiDataData
import com.belroto.meb.dataaccess.webservice.notification.model.UserGetNotiDataRequest
import com.belroto.meb.dataaccess.webservice.notification.model.UserGetNotificationSettingRequest
import com.belroto.meb.dataaccess.webservice.notification.model.UserGetNotificationSettingResponse
import com.belroto.meb.dataaccess.webservice.notification.model.UserGetPrivateKeyAndPathData
import com.belroto.meb.dataaccess.webservice.notification.model.UserGetPrivateKeyAndPathRequest
import com.belroto.meb.dataaccess.webservice.notification.model.UserGetUpdatesStatusRequest
import com.belroto.meb.dataaccess.webservice.notification.model.UserSetNotificationSettingRequest
import com.belroto.meb.dataaccess.webservice.notification.model.UserUpdateIsOpenedNotiListData
import com.belroto.meb.dataaccess.webservice.notification.model.UserUpdateIsOpenedRequest
import com.belroto.meb.dataaccess.webservice.notification.model.UserGetNotiDataItemMapper
import com.belroto.meb.dataaccess.webservice.notification.model.toBusinessModel
import com.belroto.meb.dataaccess.webservice.notification.model.toBusinessModels
import com.belroto.meb.dataaccess.webservice.notification.model.toDataModels
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlinx.coroutines.withContext
import kotlin.math.ceil
import unnamed.ApiError
import unnamed.AppConfig
import unnamed.AppDispatchers
import unnamed.BaseApi
import unnamed.Decryptor
import unnamed.DeleteAllNotifications
import unnamed.Feed
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonParser
import unnamed.LoadMoreKey
import unnamed.Logger
import unnamed.NotificationApi
import unnamed.NotificationMessage
import unnamed.NotificationSetting
import unnamed.PrivateKey
import unnamed.UpdateIsOpenedNotification
import unnamed.UpdatesStatus

/**
 * Needs only a Logger. Every request goes to one of the two endpoint strings in the companion, and
 * each method reads the server status itself rather than relying on the connector.
 */
class NotificationAPIImpl(private val logger: Logger) : BaseApi(), NotificationApi {

    /**
     * These values are computed once, when the companion is first initialised, and reused for
     * every request. URL_API is internal so other code in the module can post to the same
     * endpoint.
     */
    companion object {
        private val API_FEED = cf.w.bw()
        private val API_NOTIFICATION = cf.k.cv()
        private val API_PUSH = cc.h.cg()

        private val METHOD_USER_GET_NOTI_DATA = cf.b_2.bx()
        private val METHOD_USER_GET_NOTI_STATUS = cc.k.cm()

        private val METHOD_USER_DEREGISTER_PUSH_TOKEN = cd.u.bu()
        private val METHOD_USER_DELETE_ALL_NOTIFICATION = cl.a_2.bw()
        private val METHOD_USER_GET_FEED_DATA = cd.q.bm()
        private val METHOD_USER_GET_NOTIFICATION_SETTING = cc.m.ct()
        private val METHOD_USER_GET_PRIVATE_KEY_AND_PATH = cf.v.de()
        private val METHOD_USER_GET_UPDATES_STATUS = cl.p.ce()
        private val METHOD_USER_REGISTER_PUSH_TOKEN = ci.m.cj()
        private val METHOD_USER_SET_LATEST_RECEIVED_MESSAGE = cg.o.ce()
        private val METHOD_USER_SET_NOTIFICATION_SETTING = cl.x.f()
        private val METHOD_USER_UPDATE_IS_OPENED = ck.p.bl()

        internal val URL_API = ck.u.cx()
        /**
         * The settings endpoint puts AppConfig.API_HOST between two fixed parts. It takes the host
         * value that is current when the companion initialises, and later changes to the host are
         * not seen.
         */
        private val URL_API_SETTINGS = cl.h.bz() + AppConfig.API_HOST + cj.u.bw()
    }

    // Files are grouped into nested directories by ranges of the user id.
    private fun buildFileUrl(userId: Int): String {
        // Each level is the id divided by the range size and rounded up. For userId 123456:
        // 123456/100000 gives 2, 123456/10000 gives 13 and 123456/1000 gives 124. An exact
        // multiple such as 100000 gives 1, 10 and 100, and 0 gives 0 at every level.
        val userId100000 = ceil(userId.toDouble() / 100000).toInt()
        val userId10000 = ceil(userId.toDouble() / 10000).toInt()
        val userId1000 = ceil(userId.toDouble() / 1000).toInt()

        // The returned path ends with the separator, so a file part such as the page or status
        // suffix below can be appended directly.
        val prefix = cc.l.cv()
        val separator = cj.e_2.bt()
        return "$prefix$userId100000$separator$userId10000$separator$userId1000$separator$userId$separator"
    }

    /**
     * Joins the per-user directory from buildFileUrl with the page-specific file part, so two
     * users on the same page never share a path.
     */
    private fun buildNotificationMessageUrl(
        userId: Int,
        page: Int,
        version: String
    ): String = buildFileUrl(userId) + getNotificationMessageAppendUrl(page, version)

    /**
     * Same per-user directory as the message URL, followed by a single status file named with the
     * given version.
     */
    private fun buildNotificationStatusUrl(
        userId: Int,
        version: String
    ): String = buildFileUrl(userId) + getNotificationStatusAppendUrl(version)

    private fun getNotificationMessageAppendUrl(
        page: Int,
        version: String
    ): String {

        // The page number is split into two ranges rounded up, like the user id. Page 250 gives 1
        // for the 100000 range and 3 for the 100 range, followed by 250 itself and then the
        // version suffix.
        val page100000 = ceil(page.toDouble() / 100000).toInt()
        val page100 = ceil(page.toDouble() / 100).toInt()

        val prefix = ch.n.ch()
        val separator = cl.n.cl()
        return "$prefix$page100000$separator$page100$separator$page${cj.n.bt()}$version"
    }

    /**
     * Holds no page part: there is one status file per user and version.
     */
    private fun getNotificationStatusAppendUrl(version: String): String = cf.u.cb() + version

    /**
     * msgId must be a decimal integer string, because toInt throws NumberFormatException before
     * any request is sent. The result is true only when the server status reports success.
     */
    override suspend fun setLatestReceivedId(userId: Int, token: String, msgId: String): Boolean = withContext(AppDispatchers.background()) {
        val request = SetLatestReceivedMessageRequest(
            ce.c_2.p(),
            msgId.toInt(),
            token,
            userId
        )

        logger.log(ci.e_2.t() + request)
        val result = ApiConnectorSuspend.callPostApi(
            URL_API,
            cd.i.o(),
            ck.g.u(),
            request,
            true
        )

        // A transport failure is logged and reported as false, with no retry and no error detail
        // passed back to the caller.
        if (result.isFailure) {
            logger.log(ce.r.u())
            return@withContext false
        }

        // The success payload is read with a non-null assertion once isFailure is false.
        val responseJson = result.success!!
        logger.log(cg.l.d() + responseJson)

        // A parse error and a server status that is not a success both come back as false, so
        // callers cannot tell the two apart.
        return@withContext try {
            GsonParser.fromJson<StatusOnlyResponse>(responseJson,
                object : TypeToken<StatusOnlyResponse>() {}.type).status.success
        } catch (e: JsonParseException) {
            false
        }
    }

    /**
     * Fetches one page of notification messages and pairs them with the key for the next page. The
     * raw items are decrypted and mapped with the given decryptor before they are returned.
     */
    override suspend fun getNotificationMessage2Suspend(
        userId: Int,
        loadMoreKey: LoadMoreKey?,
        key: String,
        decryptor: Decryptor
    ): Result<NotificationApi.MessageResult, Pair<LoadMoreKey?, List<NotificationMessage>>> = withContext(AppDispatchers.background()) {
        // The page size is fixed at 10. A null loadMoreKey is passed to the server as is.
        val request = UserGetNotiDataRequest(userId, ck.w.m(), loadMoreKey, 10)
        val result = ApiConnectorSuspend.callPostApi(
            URL_API,
            cj.v.a(),
            cg.i.a(),
            request,
            true
        )
        if (result.isFailure) {
            logger.log(cg.y.a())
            return@withContext asFailure(NotificationApi.MessageResult.Error(ApiError.NetworkError(result.failure!!)))
        }

        // A null body and a JsonParseException both leave response null, so both reach the
        // GenericError branch below.
        val responseJson = result.success
        val response = responseJson?.let {
            try {
                GsonParser.fromJson<ResponseBody<UserGetNotiDataData>>(
                    it, object : TypeToken<ResponseBody<UserGetNotiDataData>>() {}.type
                )
            } catch (e: JsonParseException) {
                null
            }
        }

        // Success here depends only on notification_list being present, not on the status flag. An
        // empty list still counts as a successful page.
        val notiList = response?.data?.notification_list
        if (notiList == null) {
            logger.log(cj.g.a())
            return@withContext asFailure(NotificationApi.MessageResult.Error(ApiError.GenericError))
        }

        // The mapper is built per call, because it is bound to this caller's decryptor and userId.
        val resultNotiList = UserGetNotiDataItemMapper(decryptor, userId).transform(notiList)

        // The next key may be null. It is passed back in the pair without interpretation, and the
        // log line records both the key sent and the key received.
        val nextKey = response?.data?.next_load_more_key

        logger.log(cg.l.a() + request.load_more_key + cc.z.a() + nextKey)
        return@withContext asSuccess(response?.data?.next_load_more_key to resultNotiList)
    }

    /**
     * Returns the user's update status. Checks run in a fixed order: transport failure, unparsable
     * body, non-success status (95 is Unauthorized, any other code is ServerError), then the data
     * itself.
     */
    override suspend fun getNotificationStatus2Suspend(token: String): Result<NotificationApi.StatusResult, UpdatesStatus> = withContext(AppDispatchers.background()) {
        val request = UserGetUpdatesStatusRequest(token)

        val result = ApiConnectorSuspend.callPostApi(
            URL_API,
            cf.q.bk(),
            ci.a_2.ay(),
            request,
            true
        )

        // The request is logged after the call returns, so it is logged whether the call failed or
        // not.
        logger.log(cl.b_2.ay() + request)

        if (result.isFailure) {
            logger.log(ce.p.al())
            return@withContext asFailure(NotificationApi.StatusResult.Error(ApiError.NetworkError(result.failure!!)))
        }

        val responseJson = result.success
        val response = responseJson?.let {
            try {
                GsonParser.fromJson<ResponseBody<UpdatesStatusDataModel>>(
                    it, object : TypeToken<ResponseBody<UpdatesStatusDataModel>>() {}.type
                )
            } catch (e: JsonParseException) {
                null
            }
        }

        if (response == null) {
            logger.log(ci.a_2.az())
            return@withContext asFailure(NotificationApi.StatusResult.Error(ApiError.GenericError))
        }

        // The status is checked before the data, so a failed reply is never read as an empty
        // status.
        if (response.status.success.not()) {
            if (response.status.errorCode == 95) {
                logger.log(cg.w.bi())
                return@withContext asFailure(NotificationApi.StatusResult.Unauthorized)
            }

            logger.log(cj.m.ay())
            return@withContext asFailure(NotificationApi.StatusResult.Error(ApiError.ServerError(response.status.errorCode, response.status.message)))
        }

        // A successful reply without data becomes UpdatesStatus.empty() rather than a failure.
        val data = response.data?.toBusinessModel() ?: UpdatesStatus.empty()

        logger.log(cj.o.bf() + data)
        return@withContext asSuccess(data)
    }


    /**
     * Loads one page of the personal feed for the given load-more key. Failure handling matches
     * getNotificationStatus2Suspend, with the failures mapped to FeedResult cases.
     */
    override suspend fun getPersonalFeedSuspend(
        token: String,
        loadMoreKey: LoadMoreKey?
    ): Result<NotificationApi.FeedResult, Feed> = withContext(AppDispatchers.background()) {
        val request = UserGetFeedData.Request(
            token = token,
            load_more_key = loadMoreKey,
            api_version = ck.a_2.ci()
        )

        val result = ApiConnectorSuspend.callPostApi(
            URL_API,
            ce.y.ch(),
            cf.k.cx(),
            request,
            true
        )

        logger.log(ce.i.ce() + request)

        if (result.isFailure) {
            logger.log(cc.r.co())
            return@withContext asFailure(NotificationApi.FeedResult.Error(ApiError.NetworkError(result.failure!!)))
        }

        val responseJson = result.success
        val response = responseJson?.let {
            try {
                GsonParser.fromJson<ResponseBody<UserGetFeedData.Data>>(
                    it, object : TypeToken<ResponseBody<UserGetFeedData.Data>>() {}.type
                )
            } catch (e: JsonParseException) {
                null
            }
        }

        if (response == null) {
            logger.log(ch.r.cn())
            return@withContext asFailure(NotificationApi.FeedResult.Error(ApiError.GenericError))
        }

        if (response.status.success.not()) {
            if (response.status.errorCode == 95) {
                logger.log(ci.v.cm())
                return@withContext asFailure(NotificationApi.FeedResult.Unauthorized)
            }

            logger.log(ck.e_2.ce())
            return@withContext asFailure(NotificationApi.FeedResult.Error(ApiError.ServerError(response.status.errorCode, response.status.message)))
        }

        // A successful reply without data becomes Feed.empty(). Only hasMore and the item count
        // are logged, not the items.
        val data = response.data?.toBusinessModel() ?: Feed.empty()

        logger.log(cd.c_2.br() + data.hasMore + cg.z.cg() + data.items.size)
        return@withContext asSuccess(data)
    }

    /**
     * Deregistering reuses RegisterPushTokenRequest with a null push token and a different value
     * in the last field. The Boolean result follows the same rules as setLatestReceivedId.
     */
    override suspend fun userDeRegisterPushTokenSuspend(
        token: String,
        userId: String,
        deviceId: String
    ): Boolean = withContext(AppDispatchers.background()) {
        val request = RegisterPushTokenRequest(
            null,
            token,
            userId,
            deviceId,
            cj.b_2.bn()
        )

        logger.log(cc.o.av() + request)
        val result = ApiConnectorSuspend.callPostApi(
            URL_API,
            cd.e_2.av(),
            ck.m.bf(),
            request,
            true
        )

        if (result.isFailure) {
            logger.log(ce.w.br())
            return@withContext false
        }

        val responseJson = result.success!!

        logger.log(cj.d_2.bd() + responseJson)
        return@withContext try {
            GsonParser.fromJson<StatusOnlyResponse>(responseJson,
                object : TypeToken<StatusOnlyResponse>() {}.type).status.success
        } catch (e: JsonParseException) {
            false
        }
    }

    /**
     * Not wrapped in withContext and does no logging, so it runs on the caller's dispatcher. It
     * calls the connector without the trailing true argument that the URL_API calls pass.
     */
    override suspend fun userDeleteAllNotification(token: String): Result<DeleteAllNotifications.Failure, Unit> {
        val request = UserDeleteAllNotificationRequest(token)

        val result = ApiConnectorSuspend.callPostApi(
            URL_API_SETTINGS,
            ce.y.ce(),
            cc.u.db(),
            request
        )

        if (result.isFailure) {
            return asFailure(DeleteAllNotifications.Failure.Network)
        }

        val responseJson = result.success!!
        // Parsed as ResponseBody<Any> because only the status is read. A parse error becomes
        // InvalidResponse.
        val response = try {
            GsonParser.fromJson<ResponseBody<Any>>(
                responseJson, object : TypeToken<ResponseBody<Any>>() {}.type
            )
        } catch (e: JsonParseException) {
            null
        }

        if (response == null) {
            return asFailure(DeleteAllNotifications.Failure.InvalidResponse)
        }

        val status = response.status
        // Success is checked first, then code 95. Any other failure becomes Server, carrying the
        // message but not the error code.
        if (status.success) {
            return asSuccess(Unit)
        }

        if (status.errorCode == 95) {
            return asFailure(DeleteAllNotifications.Failure.Unauthorized)
        }

        return asFailure(DeleteAllNotifications.Failure.Server(status.message))
    }

    /**
     * Callback-based: onSuccess receives the settings mapped to business models, and onFail gets
     * no detail, whether the failure came from transport, parsing or the server status.
     */
    override fun userGetNotificationSetting(
        token: String,
        onSuccess: (List<NotificationSetting>) -> Unit,
        onFail: () -> Unit
    ) {
        val request = UserGetNotificationSettingRequest(token)

        APIConnector.callAPI(
            URL_API_SETTINGS,
            ck.r.ce(),
            cg.z.cb(),
            request,
            OnSuccessCallback<String> { jsonResponse ->
                val response = try {
                    GsonParser.fromJson<UserGetNotificationSettingResponse>(
                        jsonResponse,
                        object : TypeToken<UserGetNotificationSettingResponse>() {}.type
                    )
                } catch (ex: JsonParseException) {
                    null
                }

                // A null response from a parse error and a status that is not a success both end
                // in onFail.
                try {
                    response?.let {
                        if (it.status.success) {
                            onSuccess(it.data.notification_setting_list.toBusinessModels())
                        } else {
                            onFail()
                        }
                    } ?: onFail()
                } catch (e: JsonParseException) {
                    onFail()
                }
            },
            OnFailureCallback { _, _, _ -> onFail() }
        )
    }

    /**
     * Fetches the private key for the token. A transport failure keeps its detail in NetworkError,
     * while a parse error and a non-success status both become GenericError.
     */
    override suspend fun userGetPrivateKeyAndPath(token: String): Result<ApiError, PrivateKey> = withContext(AppDispatchers.background()) {
        val request = UserGetPrivateKeyAndPathRequest(token, cg.f.ax())

        logger.log(cl.n.ai() + request)
        val result = ApiConnectorSuspend.callPostApi(
            URL_API,
            ce.k.aa(),
            ch.t.aj(),
            request,
            true
        )

        if (result.isFailure) {
            logger.log(ce.p.ab())
            return@withContext asFailure(ApiError.NetworkError(result.failure!!))
        }

        val responseJson = result.success!!
        // A fixed message is logged here instead of the response body, so the key itself is not
        // written to the log.
        logger.log(cf.u.aj())
        return@withContext try {
            val response = GsonParser.fromJson<ResponseBody<UserGetPrivateKeyAndPathData>>(
                responseJson, object : TypeToken<ResponseBody<UserGetPrivateKeyAndPathData>>() {}.type
            )
            // Only private_key is taken from the data. The path part of the reply is not kept in
            // the returned PrivateKey.
            if (response.status.success) {
                asSuccess(PrivateKey(response.data!!.private_key))
            } else {
                asFailure(ApiError.GenericError)
            }
        } catch (e: JsonParseException) {
            asFailure(ApiError.GenericError)
        }
    }

    /**
     * Registers the push token, which may be null and is passed through unchanged. It returns true
     * only when the request goes through and the server status reports success.
     */
    override suspend fun userRegisterPushTokenSuspend(
        pushToken: String?,
        token: String,
        userId: String,
        deviceId: String
    ): Boolean = withContext(AppDispatchers.background()) {
        val request = RegisterPushTokenRequest(
            pushToken,
            token,
            userId,
            deviceId,
            cj.g.ca()
        )
        // The request is logged after the call, so it appears in the log even when the call fails.
        val result = ApiConnectorSuspend.callPostApi(
            URL_API,
            cd.a_2.bp(),
            cg.z.co(),
            request,
            true
        )

        logger.log(ci.s.n() + request)
        if (result.isFailure) {
            logger.log(cf.m.cl())
            return@withContext false
        }

        val responseJson = result.success!!

        logger.log(ce.v.n() + responseJson)
        return@withContext try {
            GsonParser.fromJson<StatusOnlyResponse>(responseJson,
                object : TypeToken<StatusOnlyResponse>() {}.type).status.success
        } catch (e: JsonParseException) {
            false
        }
    }

    /**
     * A status that is not a success reaches onFail with its code and message, as a transport
     * failure does; a body that is not a status is taken as saved.
     */
    override fun userSetNotificationSetting(
        token: String,
        settings: List<NotificationSetting>,
        onSuccess: () -> Unit,
        onFail: (Int, String) -> Unit
    ) {
        // The business settings are converted to data models before sending. An empty list is sent
        // as it is.
        val request = UserSetNotificationSettingRequest(
            token,
            settings.toDataModels()
        )
        // Unlike the getter, this call passes an extra false argument to the connector. Its
        // failure callback forwards the connector's code and message and ignores the third value.
        APIConnector.callAPI(
            URL_API_SETTINGS,
            ce.w.ce(),
            ch.l.by(),
            request,
            false,
            OnSuccessCallback<String> { jsonResponse ->
                val status = try {
                    GsonParser.fromJson<StatusOnlyResponse>(jsonResponse,
                        object : TypeToken<StatusOnlyResponse>() {}.type).status
                } catch (e: JsonParseException) {
                    null
                }
                if (status?.success == false) onFail(status.errorCode, status.message.orEmpty()) else onSuccess()
            },
            OnFailureCallback { status, message, _ -> onFail(status, message) }
        )
    }

    /**
     * Reports which notifications were opened. It runs on the caller's context, like
     * userDeleteAllNotification, and its Network and Server failures keep the failure detail and
     * the error code.
     */
    override suspend fun userUpdateIsOpenedNotification(
        userId: Int,
        notificationDataList: List<UserUpdateIsOpenedNotiListData>
    ): Result<UpdateIsOpenedNotification.Failure, Unit> {
        // The list is sent as given, with no filtering, splitting or de-duplication.
        val request = UserUpdateIsOpenedRequest(
            userId,
            notificationDataList,
            ci.t.cq()
        )
        val result = ApiConnectorSuspend.callPostApi(
            URL_API,
            cl.e_2.cc(),
            cl.f.ch(),
            request,
            true
        )

        if (result.isFailure) {
            return asFailure(UpdateIsOpenedNotification.Failure.Network(result.failure!!))
        }

        val responseJson = result.success!!
        val response = try {
            GsonParser.fromJson<ResponseBody<Any>>(
                responseJson, object : TypeToken<ResponseBody<Any>>() {}.type
            )
        } catch (e: JsonParseException) {
            null
        }

        if (response == null) {
            return asFailure(UpdateIsOpenedNotification.Failure.InvalidResponse)
        }

        val status = response.status
        if (status.success) {
            return asSuccess(Unit)
        }

        if (status.errorCode == 95) {
            return asFailure(UpdateIsOpenedNotification.Failure.Unauthorized)
        }

        // Unlike the delete-all call, this failure keeps both the error code and the message.
        return asFailure(UpdateIsOpenedNotification.Failure.Server(status.errorCode, status.message))
    }

    /**
     * Returns a fixed name, built on each call rather than cached in the companion.
     */
    override fun getAPIName(): String = cl.s.cb()
}
