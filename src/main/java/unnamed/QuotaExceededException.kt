/*
 * A credential exception whose type string marks a quota-exceeded error.
 */
package unnamed

class QuotaExceededException : CredentialExceptionBase(
    TYPE_QUOTA_EXCEEDED_ERROR
) {
    companion object {
        private const val TYPE_QUOTA_EXCEEDED_ERROR = "androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR"
    }
}
