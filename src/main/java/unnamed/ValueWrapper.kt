/*
 * Wraps any value as a successful BindingHolder through the static wrap helper.
 */
package unnamed

open class ValueWrapper : BaseWrapper() {

    companion object {
        @JvmStatic
        fun <T> wrap(value: T): BindingHolder<T> =
                SuccessResult<T>(value)
    }

}
