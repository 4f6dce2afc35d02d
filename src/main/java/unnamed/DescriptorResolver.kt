/*
 * Runs the first handler that applies to a signature, or returns CheckOutcome.NoMatch.
 */
package unnamed

abstract class DescriptorResolver {
    abstract fun getHandlers(): List<DescriptorCheck>

    /**
     * A null result from the chosen check also falls back to NoMatch.
     */
    fun resolve(descriptor: FunctionSignature) =
        getHandlers().firstOrNull { it.appliesTo(descriptor) }?.check(descriptor)
            ?: CheckOutcome.NoMatch
}
