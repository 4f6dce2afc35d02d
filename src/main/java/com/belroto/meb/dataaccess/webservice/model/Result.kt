package com.belroto.meb.dataaccess.webservice.model

/**
 * The outcome of a web-service call or use case: either a failure F or a success S.
 * Both the property forms (isSuccess, success) and the getter forms (isSuccess(), getSuccess())
 * are called in the code, from Kotlin and Java alike.
 */
open class Result<out F, out S> private constructor(
    @get:JvmName("failureValue") val failure: F?,
    @get:JvmName("successValue") val success: S?,
    private val failed: Boolean
) {
    @get:JvmName("isSuccessValue")
    val isSuccess: Boolean get() = !failed

    @get:JvmName("isFailureValue")
    val isFailure: Boolean get() = failed

    fun isSuccess(): Boolean = !failed

    fun isFailure(): Boolean = failed

    fun getSuccess(): S? = success

    fun getFailure(): F? = failure

    /** Runs block with the success value when this is a success. */
    inline fun onSuccess(block: (S) -> Unit): Result<F, S> {
        @Suppress("UNCHECKED_CAST")
        if (isSuccess()) block(getSuccess() as S)
        return this
    }

    /** Runs block with the failure value when this is a failure. */
    inline fun onFailure(block: (F) -> Unit): Result<F, S> {
        @Suppress("UNCHECKED_CAST")
        if (isFailure()) block(getFailure() as F)
        return this
    }

    /** Same as onFailure (the consent and profile calls' name). */
    inline fun resolveProfileResult(block: (F) -> Unit): Result<F, S> = onFailure(block)

    /** Same as onFailure. */
    inline fun onFail(block: (F) -> Unit): Result<F, S> = onFailure(block)

    override fun toString(): String = if (failed) "Failure($failure)" else "Success($success)"

    /** A failed result; every failure is one. */
    class Failure<out F>(failure: F) : Result<F, Nothing>(failure, null, true)

    companion object {
        @JvmStatic
        fun <S> success(value: S): Result<Nothing, S> = Result(null, value, false)

        @JvmStatic
        fun <F> failure(value: F): Result<F, Nothing> = Failure(value)
    }
}

fun <S> asSuccess(value: S): Result<Nothing, S> = Result.success(value)

@JvmName("toSuccess")
fun <S> S.asSuccess(): Result<Nothing, S> = Result.success(this)

fun <F> asFailure(value: F): Result<F, Nothing> = Result.failure(value)

@JvmName("toFailure")
fun <F> F.asFailure(): Result<F, Nothing> = Result.failure(this)

/** The success value passed through transform; a failure stays as it is. */
@Suppress("UNCHECKED_CAST")
inline fun <F, S, T> Result<F, S>.map(transform: (S) -> T): Result<F, T> =
    if (isSuccess()) Result.success(transform(getSuccess() as S)) else Result.failure(getFailure() as F)
