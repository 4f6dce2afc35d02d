package com.belroto.meb.reader.pdf.view

/**
 * Text picked on a PDF page for a note action, as plain characters.
 */
data class PlainText(val text: String)
