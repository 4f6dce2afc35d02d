/*
 * Checks ID card verification for a token, returning the invalid-token failure without calling
 * UsersAPI when the token is null, empty or only whitespace.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.user.UserCheckVerifyIDCard
import com.belroto.meb.dataaccess.webservice.user.UsersAPI

class VerifyIdCardChecker {

	suspend fun checkVerifyIdCard(token: String?): Result<UserCheckVerifyIDCard.Fail, Boolean> {
		return if (token.isNullOrBlank()) {
			UserCheckVerifyIDCard.Fail.UserInvalidToken.asFailure()
		} else {
			UsersAPI.checkVerifyIDCard(token)
		}
	}

}
