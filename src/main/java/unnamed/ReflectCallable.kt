package unnamed

/**
 * A callable element reached through reflection.
 *
 * @param R the return type of this callable
 */
public interface ReflectCallable<out R> : ReflectElement {
    /**
     * The name of this callable.
     */
    public val name: String

    /**
     * Parameters required to make a call to this callable.
     */
    public val parameters: List<ReflectParameter>

    /**
     * The type of the value returned by this callable.
     */
    public val returnType: ReflectType

    /**
     * Type parameters of this callable.
     */
    public val typeParameters: List<TypeParameter>

    /**
     * The visibility of this callable or `null` if it isn't known.
     */
    public val visibility: ReflectVisibility?

    /**
     * `true` if this callable is `final`.
     */
    public val isFinal: Boolean

    /**
     * `true` if this callable is `open`.
     */
    public val isOpen: Boolean

    /**
     * `true` if this callable is `abstract`.
     */
    public val isAbstract: Boolean

    /**
     * `true` if this callable is `suspend`.
     */
    public val isSuspend: Boolean

    /**
     * Calls this callable with the specified list of arguments.
     */
    public fun call(vararg args: Any?): R

    /**
     * Calls this callable with the specified [args] arguments, keyed by their parameters.
     */
    public fun callBy(args: Map<ReflectParameter, *>): R
}
