package com.belroto.meb.reader.epub

import androidx.annotation.ColorInt
import org.readium.r2.navigator.Decoration

/** A note mark drawn in the margin beside annotated text, in the annotation's colour. */
data class DecorationStyleAnnotationMark(@ColorInt val tint: Int) : Decoration.Style
