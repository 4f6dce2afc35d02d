/*
 * A collector that throws the stored error on any emitted value.
 */
package unnamed

class ThrowingFlowCollector(val error: Throwable) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
