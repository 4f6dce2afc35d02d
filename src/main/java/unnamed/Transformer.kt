/*
 * Abstract base for rewriting one KotlinTypeRef into another.
 */
package unnamed

abstract class Transformer {
    abstract fun transform(typeRef: KotlinTypeRef): KotlinTypeRef
}
