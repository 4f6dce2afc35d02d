/*
 * Creates a user account through CreateUserWithVerify and reduces its failures to two cases. No
 * failure counts as success, and so does an account that already exists. A network failure becomes
 * NetworkError, and any other failure becomes Failure with its mapped description.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.UserCreateUserWithVerify

class CreateUnRegisteredUser {
    suspend fun execute(
        username: String,
        password: String
    ): Result<CreateUserResult, Success> {
        val createUserWithVerify = CreateUserWithVerify()

        val result = createUserWithVerify.execute(
            userId = username,
            password = password,
            city = 0
        )

        val failure = result.failure
        return when {
            failure == null -> {
                asSuccess(Success)
            }
            // This is reported as success, so the caller gets the same result as for a fresh
            // creation.
            failure == UserCreateUserWithVerify.Fail.UserAlreadyHaveUser -> {
                asSuccess(Success)
            }
            failure == UserCreateUserWithVerify.Fail.NetworkFail -> {
                asFailure(CreateUserResult.NetworkError)
            }
            else -> {
                asFailure(CreateUserResult.Failure(failure.mapToDescription()))
            }
        }
    }

    sealed class CreateUserResult {
        object NetworkError : CreateUserResult()
        class Failure(val description: String) : CreateUserResult()
    }

    object Success
}
