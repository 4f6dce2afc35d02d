package unnamed

import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.exceptions.GetCredentialException
import java.util.concurrent.Executor

/**
 * CredentialProvider
 *  retrieves credentials from the user's credential providers.
 */
interface CredentialProvider {
    /**
     * Retrieves a credential for the given [request].
     */
    suspend fun getCredential(
        context: Context, request: CredentialRequest
    ): CredentialResponse

    /**
     * The async implementation of `getCredential`.
     *
     *
     * The result or a [GetCredentialException] is delivered to [callback] on [executor].
     *
     *
     * This API allows canceling via the [CancellationSignal] object.
     */
    fun getCredentialAsync(
        context: Context,
        request: CredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: ResultCallback<CredentialResponse?, GetCredentialException?>,
    )

    /**
     * Each call builds a new CredentialProviderImpl for the given context. Callers who need one
     * shared instance must keep the returned object.
     */
    companion object {
        /**
         * Factory function to create CredentialProvider instance
         */
        fun create(context: Context): CredentialProvider = CredentialProviderImpl(context)
    }
}
