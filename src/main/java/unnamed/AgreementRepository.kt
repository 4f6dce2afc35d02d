package unnamed

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.consent.model.Agreement
import com.belroto.meb.dataaccess.webservice.consent.model.UserGetRegisterAgreementDescriptionAPIData
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonHelper
import com.dorvoza.android.lib.gsonx.JsonParseException
import com.google.gson.reflect.TypeToken

/** The agreements that a new account accepts, as the shop's user service lists them for sign-up. */
class AgreementRepository {

    /** Why the agreements could not be had: no answer, or the service's refusal code. */
    class Fail(val code: Int)

    suspend fun getAgreements(): Result<Fail, List<Agreement>> {
        val json = UsersAPI.callSecureSuspend(METHOD, UserGetRegisterAgreementDescriptionAPIData.Request()).success
            ?: return Fail(NO_ANSWER).asFailure()
        val body: ResponseBody<UserGetRegisterAgreementDescriptionAPIData.Data> = try {
            JsonHelper.fromJson(json, object : TypeToken<ResponseBody<UserGetRegisterAgreementDescriptionAPIData.Data>>() {}.type)
        } catch (e: JsonParseException) {
            return Fail(NO_ANSWER).asFailure()
        }
        val status = body.status ?: return Fail(NO_ANSWER).asFailure()
        if (!status.success) return Fail(status.errorCode).asFailure()
        return body.data?.agreement_list.orEmpty().asSuccess()
    }

    private companion object {
        const val METHOD = "userGetRegisterAgreementDescription"
        const val NO_ANSWER = -1
    }
}
