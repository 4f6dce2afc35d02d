// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls.
package org.readium.r2.shared.util

/** The result of an operation: a value or a failure. */
sealed class Try<out S, out F : Throwable> {
    class Success<out S, out F : Throwable>(val value: S) : Try<S, F>()
    class Failure<out S, out F : Throwable>(val exception: F) : Try<S, F>()

    fun getOrThrow(): S = when (this) {
        is Success -> value
        is Failure -> throw exception
    }

    companion object {
        fun <S> success(value: S): Try<S, Nothing> = Success(value)
        fun <F : Throwable> failure(exception: F): Try<Nothing, F> = Failure(exception)
    }
}
