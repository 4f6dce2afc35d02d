package unnamed

import com.belroto.meb.dataaccess.webservice.bundle.BundleAPI
import com.belroto.meb.dataaccess.webservice.bundle.model.UserAssignBundleTypeByCodeData
import com.belroto.meb.dataaccess.webservice.bundle.model.UserAssignBundleTypeByCodeFailure
import com.belroto.meb.dataaccess.webservice.model.Result
import kotlinx.coroutines.withContext

class AssignBundleGiftCode(
    private val api: BundleAPI = BundleAPI,
    private val userMngr: UserManager = AppDependencies.getBookService()
) {
    /**
     * The API call runs on the default dispatcher, so main-thread callers are not blocked. The
     * call's token is the user's session token; without a session an empty token is sent.
     */
    suspend fun execute(code: String): Result<UserAssignBundleTypeByCodeFailure, UserAssignBundleTypeByCodeData> =
        withContext(AppDispatchers.default()) {
            api.userAssignBundleTypeByCode(userMngr.getToken() ?: "", code)
        }
}
