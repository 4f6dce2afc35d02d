/*
 * Builds one batched web-service call that always includes the incremental library sync and,
 * depending on flags and pending state, also adds parts for themes, reading-history upload,
 * collection sync and store bundle types. requestSync suspends the caller, collects
 * CallMultipleRequestInput entries that each carry a request name, and sends them through
 * WrapperAPI.callMultipleRequest. On success it matches each output to a private parser by request
 * name, and each parser turns the JSON into a Result. The results are gathered in SyncResults. A
 * transport failure resolves the whole call as one SyncFailure, while parse or status failures of
 * single parts are kept in their own fields.
 */
package com.belroto.meb.business.mybook.usecase

import app.strings10.p
import app.strings10.s
import app.strings12.e_2
import app.strings12.q
import app.strings12.v
import app.strings14.o
import app.strings15.g
import app.strings16.x
import app.strings16.z
import strings.k
import app.strings18.j
import app.strings18.w
import com.belroto.meb.AppHelper
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.belroto.meb.dataaccess.webservice.bundle.model.ReadingHistoryData
import com.belroto.meb.dataaccess.webservice.bundle.model.UserAddActionHistoryRequest
import com.belroto.meb.dataaccess.webservice.bundle.model.UserSearchBundleType
import com.belroto.meb.dataaccess.webservice.collection.model.UserSyncMyCollectionsRequest
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesData
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesRequest
import com.belroto.meb.dataaccess.webservice.wrapper.WrapperAPI
import com.belroto.meb.dataaccess.webservice.wrapper.model.CallMultipleRequestInput
import com.belroto.meb.dataaccess.webservice.wrapper.model.CallMultipleRequestOutput
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException
import network.ErrorCodes
import org.json.JSONObject
import unnamed.AppConfig
import unnamed.AppDependencies
import com.belroto.meb.business.mybook.MyBookManager as BookRepository
import unnamed.BooleanText
import unnamed.BundleFeature
import unnamed.CollectionManager
import unnamed.Config2
import unnamed.AppInfo
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonHelper
import unnamed.MediaType
import unnamed.ReadingHistoryItem
import unnamed.UserManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Orchestrates multiple API calls for syncing MyBook, including themes,
 * reading history, collections and store bundle types.
 */
class MultipleRequestSyncMyBook(
    private val myBookManager: BookRepository = AppDependencies.getDownloadSettings(),
    private val userManager: UserManager = AppDependencies.getBookService(),
    private val myCloudManager: Config2 = AppDependencies.getPreferenceStore(),
    private val collectionManager: CollectionManager = CollectionManager.getInstance()
) {
    /**
     * Helper function to map Status to Failure
     */
    private fun <T> Status.toFailure(): Result<SyncFailure, T> {
        // Wraps the status's error code and description in a ServerError, so a failed status from
        // any part maps to the same failure shape; T is left open because no data is carried.
        return asFailure(SyncFailure.ServerError(errorCode, description))
    }

    /**
     * Main entry point for the sync operation.
     */
    suspend fun requestSync(
        syncPageNo: Int = 1,
        version: Int,
        isThemeSynced: Boolean,
        readingHistoryList: List<ReadingHistoryItem>,
        isStoreBundleSynced: Boolean = true,
        deviceInfo: String,
        deviceId: String
    ): Result<SyncFailure, SyncResults> = suspendCoroutine { continuation ->
        AppHelper.logCheck(e_2.af())

        // With no token nothing is sent: the continuation is resumed with NoToken and the lambda
        // returns before any request is built.
        val token = userManager.getToken() ?: run {
            continuation.resume(asFailure(SyncFailure.NoToken))
            return@suspendCoroutine
        }

        // Parts are appended in the order below; only the library sync part is added
        // unconditionally.
        val requests = mutableListOf<CallMultipleRequestInput>()
        // Request names are read outside the if blocks because the onSuccess routing compares
        // every output against them, including names of parts that were not added.
        val themeRequestName = z.aq()

        // Add theme request if needed
        if (AppConfig.isMyThemeEnabled && !isThemeSynced) {
            val themeRequest = UserGetMyThemesRequest(token, 2)
            requests.add(
                CallMultipleRequestInput(
                    themeRequestName,
                    w.ag(),
                    j.ah(),
                    themeRequest
                )
            )
        }

        // Sync params
        val media_types = listOf(MediaType.BOOK.data, MediaType.AUDIO.data)
        val playlist_users_condition = BooleanText.valueOrDefault(BooleanText.valueIf(false, 1), 0)
        // Sent as null rather than 0 when the audiobook choose-type feature is off.
        val audiobook_choose_type = if (AppConfig.isAudiobookChooseTypeEnabled) 1 else null
        val appCurrentVersion = AppInfo.getVersionName()

        // sync request
        val sync_request = SyncMyBooksIncremental2.Request(
            token,
            version,
            syncPageNo,
            media_types,
            playlist_users_condition,
            audiobook_choose_type,
            deviceInfo,
            remove_device_id = deviceId,
            app_current_version = appCurrentVersion
        )

        // The server echoes this name in each output's request_name, and that name is the only key
        // used to route the sync output to its parser.
        val syncRequestName = cg.a_2.ap()
        requests.add(
            CallMultipleRequestInput(
                syncRequestName,
                q.bk(),
                p.al(),
                sync_request
            )
        )

        // Shared by the history part and the store bundle part.
        val bundleApi = s.ah()
        val historyRequestName = v.au()

        // Add user action history
        if (readingHistoryList.isNotEmpty()) {
            // Collects every history key in list order for the signature below, while
            // actionHistoryData carries each key with its value.
            val actionHistoryBuilder = StringBuilder()
            val actionHistoryData = mutableListOf<ReadingHistoryData>()

            readingHistoryList.forEach { history ->
                actionHistoryBuilder.append(history.key)
                actionHistoryData.add(
                    ReadingHistoryData(
                        history.key, history.value, cf.v.bg()
                    )
                )
            }

            // The second argument is an MD5 over the token, all history keys joined without
            // separators, and a trailing value; for keys "a" then "b" the hashed text is token +
            // "ab" + that value, so reordering the list changes the hash.
            val userAddActionHistoryRequest = UserAddActionHistoryRequest(
                token,
                AppHelper.md5Hex(token + actionHistoryBuilder + cj.a_2.ah()),
                actionHistoryData
            )

            requests.add(
                CallMultipleRequestInput(
                    historyRequestName,
                    bundleApi,
                    cf.b_2.am(),
                    userAddActionHistoryRequest
                )
            )
        }

        // Add SyncMyCollections request if needed
        val hasCollectionSync = collectionManager.hasPendingSync()
        val collectionRequestName = x.ao()
        if (hasCollectionSync) {
            // prepareSync runs before the latest timestamp is read and before the batch is sent,
            // so its effect on the collection manager takes place even if the call later fails.
            collectionManager.prepareSync()
            val latestTimestamp = collectionManager.getLatestTimestamp()
            val request = UserSyncMyCollectionsRequest(token, latestTimestamp)
            requests.add(
                CallMultipleRequestInput(
                    collectionRequestName,
                    cc.e_2.ba(),
                    cg.f.bc(),
                    request
                )
            )
        }

        // Add store bundle type request if needed
        val isBundleEnabled = BundleFeature.isEnabled()
        val bundleRequestName = ck.w.aj()
        if (isBundleEnabled && !isStoreBundleSynced) {
            val userSearchBundleTypeRequest = UserSearchBundleType.Request(token, k.bj())

            requests.add(
                CallMultipleRequestInput(
                    bundleRequestName,
                    bundleApi,
                    cc.q.`as`(),
                    userSearchBundleTypeRequest
                )
            )
        }

        // Execute API call
        val preRequest = SignRequestKey.localTimestamp
        // The timestamp read just above is taken before dispatch. The continuation is resumed only
        // inside these callbacks, so requestSync returns when WrapperAPI calls one of them; a
        // connection error code becomes EmptyResponse and any other code becomes ServerError with
        // the code and message.
        WrapperAPI.callMultipleRequest<CallMultipleRequestOutput>(
            mListAPICall = requests,
            isMebAPIType = true,
            onFailure = { code, message, _ ->
                AppHelper.logCheck(g.d())
                continuation.resume(
                    if (ErrorCodes.isConnectionError(code)) asFailure(SyncFailure.EmptyResponse)
                    else asFailure(SyncFailure.ServerError(code, message))
                )
            },
            onSuccess = { outputList ->
                AppHelper.logCheck(o.f())

                val results = SyncResults()

                outputList.forEachIndexed { _, output ->
                    when (output.request_name) {
                        // Outputs are matched by name, not position; an output whose name matches
                        // none of the branches is dropped, and a part with no output leaves its
                        // field null.
                        themeRequestName -> {
                            results.themes = processUserGetMyThemesResponse(
                                output.request_output_data,
                            )
                        }

                        // After the loop, only a successful sync result's server_timestamp is
                        // used, together with the timestamp read before the call, to update the
                        // server time delay.
                        syncRequestName -> {
                            results.syncMyBooks = processSyncMyBooksResponse(
                                output.request_output_data
                            )
                        }

                        historyRequestName -> {
                            results.userAddActionHistory = processUserAddActionHistoryResponse(
                                output.request_output_data
                            )
                        }

                        collectionRequestName -> {
                            // The collection output is not parsed here; its JSON text is stored
                            // for the caller.
                            results.rawResponse = processRawResponse(
                                output.request_output_data
                            )
                        }
                        bundleRequestName -> {
                            results.searchBundle = processUserSearchBundleTypeResponse(
                                output.request_output_data
                            )
                        }
                    }
                }
                results.syncMyBooks?.success?.server_timestamp?.let { serverTimestamp ->
                    SignRequestKey.updateServerTimestampDelay(serverTimestamp.toLong(),preRequest)
                }
                continuation.resume(asSuccess(results))
            }
        )
    }

    /**
     * Process MyBook sync response
     */
    private fun processSyncMyBooksResponse(
        jsonObject: JSONObject?,
    ): Result<SyncMyBooksIncremental2.Failure, SyncMyBooksIncremental2.Data> {
        // A null JSON object yields a null response, which the first check below turns into
        // ConnectionTimeOut like a missing status.
        return try {
            val response = jsonObject?.toString()?.takeIf { jsonObject != null }?.let {
                JsonHelper.fromJson<ResponseBody<SyncMyBooksIncremental2.Data>>(
                    it,
                    object : TypeToken<ResponseBody<SyncMyBooksIncremental2.Data>>() {}.type
                )
            }

            val status = response?.status
            val successData = response?.data
            // A missing status, or a success without data, maps to ConnectionTimeOut; error codes
            // 51 and 888 are reported whether or not the body carries data.
            if (status == null || (status.success && successData == null)) {
                return asFailure(SyncMyBooksIncremental2.Failure.ConnectionTimeOut)
            }
            // After the guard above, a success status always has data, so this returns for every
            // success.
            if (status.success && successData != null) {
                return asSuccess(successData)
            }
            // Reached only when status.success is false; any code other than the two special ones,
            // say 42, becomes Unknown(42, description).
            when (status.errorCode) {
                51 -> {
                    asFailure(SyncMyBooksIncremental2.Failure.InvalidToken)
                }

                888 -> {
                    asFailure(SyncMyBooksIncremental2.Failure.InvalidAppVersion)
                }

                else -> {
                    asFailure(SyncMyBooksIncremental2.Failure.Unknown(status.errorCode, status.description))
                }
            }

        } catch (e: JsonParseException) {
            // Only fixed labels are kept; the exception's own details are not passed on.
            asFailure(SyncMyBooksIncremental2.Failure.GsonError("MyBook", "syncMyBooksIncremental2\n"))
        }
    }

    /**
     * Process user action history response
     */
    private fun processUserAddActionHistoryResponse(
        jsonObject: JSONObject?
    ): Result<SyncFailure, Boolean> {
        // A null object or parse result gives EmptyResponse; otherwise the parsed status alone
        // decides between success true and a ServerError from toFailure.
        return try {
            val response = jsonObject?.toString()?.takeIf { jsonObject != null }?.let {
                JsonHelper.fromJson<StatusOnlyResponse>(it, object : TypeToken<StatusOnlyResponse>() {}.type)
            }
            if (response != null) {
                if (response.status.success) {
                    return asSuccess(true)
                }
                return response.status.toFailure()
            }
            asFailure(SyncFailure.EmptyResponse)
        } catch (e: JsonParseException) {
            asFailure(SyncFailure.ApiFailure("Bundle", "userAddActionHistory"))
        }
    }

    /**
     * Process user get my themes response
     */
    private fun processUserGetMyThemesResponse(
        jsonObject: JSONObject?
    ): Result<SyncFailure, UserGetMyThemesData> {
        // Success depends only on data being present; the status is not read, so any body without
        // data becomes EmptyResponse.
        return try {
            val response = jsonObject?.toString()?.takeIf { jsonObject != null }?.let {
                JsonHelper.fromJson<ResponseBody<UserGetMyThemesData>>(
                    it,
                    object : TypeToken<ResponseBody<UserGetMyThemesData>>() {}.type
                )
            }
            response?.data?.let {
                asSuccess(it)
            } ?: asFailure(SyncFailure.EmptyResponse)
        } catch (e: JsonParseException) {
            asFailure(SyncFailure.ApiFailure("Theme", "userGetMyThemes"))
        }
    }

    /**
     * Process raw response
     */
    private fun processRawResponse(
        jsonObject: JSONObject?,
    ): Result<SyncFailure.EmptyResponse, String> {
        // No parsing is done: the object's JSON text is returned as is, and a null object gives
        // EmptyResponse.
        return jsonObject?.toString()?.takeIf { jsonObject != null }?.let {
            asSuccess(it)
        } ?: asFailure(SyncFailure.EmptyResponse)
    }

    /**
     * Process user search bundle type response
     */
    private fun processUserSearchBundleTypeResponse(
        jsonObject: JSONObject?,
    ): Result<SyncFailure, UserSearchBundleType.Data> {
        // Unlike the library sync parser, a missing status here gives EmptyResponse, and a success
        // status without data falls through to toFailure, giving ServerError with that status's
        // code and description.
        return try {

            val response = jsonObject?.toString()?.takeIf { jsonObject != null }?.let {
                JsonHelper.fromJson<ResponseBody<UserSearchBundleType.Data>>(
                    it,
                    object : TypeToken<ResponseBody<UserSearchBundleType.Data>>() {}.type
                )
            }
            val status = response?.status
            val successData = response?.data

            if (status == null) {
                return asFailure(SyncFailure.EmptyResponse)
            }
            if (status.success && successData != null) {
                return asSuccess(successData)
            }
            return status.toFailure()
        } catch (e: JsonParseException) {
            asFailure(SyncFailure.ApiFailure("Bundle", "userSearchBundleType"))
        }
    }
    // ==================== DATA MODELS ====================

    /**
     * Sync-specific failures
     */
    sealed class SyncFailure {
        /**
         * Returned only when the user manager has no token, before any request is built.
         */
        data object NoToken : SyncFailure()
        /**
         * Used both for a connection error on the whole batch and for a part whose JSON was absent
         * or lacked the needed fields.
         */
        data object EmptyResponse : SyncFailure()
        /**
         * Carries a status error code or a batch failure code together with its message.
         */
        data class ServerError(val errorCode: Int, val description: String) : SyncFailure()
        /**
         * Names the service and method whose body failed JSON parsing.
         */
        data class ApiFailure(val api: String, val method: String) : SyncFailure()
    }

    /**
     * Consolidated sync results
     */
    class SyncResults {
        /**
         * Each field stays null when its part was not sent or no output with its name came back;
         * otherwise it holds that part's parsed Result, success or failure.
         */
        var syncMyBooks: Result<SyncMyBooksIncremental2.Failure, SyncMyBooksIncremental2.Data>? =
            null
        var themes: Result<SyncFailure, UserGetMyThemesData>? = null
        var userAddActionHistory: Result<SyncFailure, Boolean>? = null
        /**
         * Holds the collection sync output as unparsed JSON text.
         */
        var rawResponse: Result<SyncFailure, String>? = null
        var searchBundle: Result<SyncFailure, UserSearchBundleType.Data>? = null
    }
}
