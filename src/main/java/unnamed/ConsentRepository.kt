package unnamed

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonHelper

/**
 * The signed-in user's consents on the shop's user service: the consents to ask (all, or only those
 * not answered yet) and the answers given.
 */
class ConsentRepository(private val bookService: BookService) : BaseApi() {

    override fun getAPIName(): String = "User"

    private class ConsentRequest(val token: String, val non_select_only: Int)

    private class ConsentAnswer(val consent_id: Int, val status: Int)

    private class SetConsentRequest(val token: String, val consents: List<ConsentAnswer>)

    private class ConsentRow(
        val consent_id: Int,
        val consent_name: String?,
        val consent_name_en: String?,
        val raw_data: String?,
        val raw_data_en: String?,
        val warning_message: String?,
        val warning_message_en: String?,
        val last_status: Int?
    )

    private class ConsentListData(val consents: List<ConsentRow>?)

    /** The consents to ask; isNonSelectOnly keeps only those the user has not answered. */
    suspend fun fetchConsents(isNonSelectOnly: Boolean): Result<ConsentFetchResult.ResultError, ConsentFetchResult.Success> {
        val request = ConsentRequest(bookService.getToken().orEmpty(), if (isNonSelectOnly) 1 else 0)
        val json = callSecureSuspend("userGetConsent", request).success
            ?: return ConsentFetchResult.ResultError.ConnectionError.asFailure()
        val body: ResponseBody<ConsentListData> = try {
            JsonHelper.fromJson(json, object : TypeToken<ResponseBody<ConsentListData>>() {}.type)
        } catch (e: JsonParseException) {
            return ConsentFetchResult.ResultError.ConnectionError.asFailure()
        }
        val status = body.status
        if (!status.success) {
            return ConsentFetchResult.ResultError.ServerError(status.message ?: status.description.orEmpty()).asFailure()
        }
        val consents = body.data?.consents.orEmpty().map {
            Consent(
                it.consent_id, it.consent_name, it.consent_name_en, it.raw_data, it.raw_data_en,
                it.warning_message, it.warning_message_en, statusOf(it.last_status)
            )
        }
        return ConsentFetchResult.Success(consents).asSuccess()
    }

    /**
     * The consents that the signed-in user has not answered yet, for the main screen to ask, with
     * the shop's agreements as links beside them; null when nobody is signed in, none is left or
     * the service can't be reached.
     */
    suspend fun pendingConsents(): ConsentData? {
        if (!bookService.isLoggedIn()) return null
        val consents = fetchConsents(true).success?.consents ?: return null
        if (consents.isEmpty()) return null
        return ConsentData(consents, ServiceLocator.agreementRepository().getAgreements().success.orEmpty())
    }

    /** Sends the user's answers; success when the service took them. */
    suspend fun submitConsents(consents: List<Consent>): Result<ConsentFetchResult.ResultError, Boolean> {
        val answers = consents.map { ConsentAnswer(it.id, valueOf(it.lastStatus)) }
        val json = callSecureSuspend("userSetConsent", SetConsentRequest(bookService.getToken().orEmpty(), answers)).success
            ?: return ConsentFetchResult.ResultError.ConnectionError.asFailure()
        val body: ResponseBody<Any> = try {
            JsonHelper.fromJson(json, object : TypeToken<ResponseBody<Any>>() {}.type)
        } catch (e: JsonParseException) {
            return ConsentFetchResult.ResultError.ConnectionError.asFailure()
        }
        val status = body.status
        if (!status.success) {
            return ConsentFetchResult.ResultError.ServerError(status.message ?: status.description.orEmpty()).asFailure()
        }
        return true.asSuccess()
    }

    /** The service's answer codes: 1 accepted, 0 declined, anything else not answered. */
    private fun statusOf(value: Int?): ConsentStatus = when (value) {
        1 -> ConsentStatus.ACCEPT
        0 -> ConsentStatus.UNACCEPT
        else -> ConsentStatus.UNKNOWN
    }

    private fun valueOf(status: ConsentStatus): Int = when (status) {
        ConsentStatus.ACCEPT -> 1
        ConsentStatus.UNACCEPT -> 0
        else -> -1
    }
}
