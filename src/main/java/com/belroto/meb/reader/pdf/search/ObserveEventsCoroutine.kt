/*
 * Passes each search view model event straight to the supplied callback, unchanged.
 */
package com.belroto.meb.reader.pdf.search

private class ObserveEventsCoroutine(
    private val onEvent: (PdfReaderSearchViewModel.Event) -> Unit,
) {

    operator fun invoke(event: PdfReaderSearchViewModel.Event) {
        onEvent(event)
    }
}
