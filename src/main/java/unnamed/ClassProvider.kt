/*
 * Narrows Provider's type property so implementers must return a Java Class.
 */
package unnamed

interface ClassProvider : Provider {
    override val type: Class<*>
}
