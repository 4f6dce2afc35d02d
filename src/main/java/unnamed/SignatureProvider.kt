/*
 * Adds getSignature to a type that is also a TypedCallable and TypedFunction.
 */
package unnamed

interface SignatureProvider : TypedCallable<Any?>, TypedFunction<Any?> {
    fun getSignature(): String
}
