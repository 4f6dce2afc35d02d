/*
 * Has no fields of its own and only passes its fixed type string to CredentialExceptionBase.
 */
package unnamed

class TransactionInactiveError : CredentialExceptionBase(TYPE_TRANSACTION_INACTIVE_ERROR) {

    companion object {
        const val TYPE_TRANSACTION_INACTIVE_ERROR: String =
                "androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR"
    }
}
