/*
 * Declares a ze6 that also exposes a list of ze6 elements.
 */
package unnamed

interface hf6 : ze6 {
    val elements: List<ze6>
}
