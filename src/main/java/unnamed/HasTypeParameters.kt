/*
 * Exposes a list of TypeParameter values for any implementing type.
 */
package unnamed

interface HasTypeParameters {
    val typeParameters: List<TypeParameter>
}
