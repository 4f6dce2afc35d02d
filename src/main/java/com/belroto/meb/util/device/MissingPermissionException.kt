package com.belroto.meb.util.device

/**
 * The exception thrown when required permission is missing.
 */
class MissingPermissionException : Exception() {
    /** Detailed message of the error. */
    val detail: String? = null
}
