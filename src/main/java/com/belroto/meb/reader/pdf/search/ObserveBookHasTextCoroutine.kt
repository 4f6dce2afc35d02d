/*
 * Forwards each has-text value unchanged to the callback given at construction.
 */
package com.belroto.meb.reader.pdf.search

private class ObserveBookHasTextCoroutine(
    private val onResult: (Boolean) -> Unit,
) {

    operator fun invoke(hasText: Boolean) {
        onResult(hasText)
    }
}
