/*
 * Holds a section's spans and its optional raw content, with value equality over both fields.
 * Because both are vars, changing either after the object is stored in a hash set or map changes
 * its hash.
 */
package com.belroto.meb.epub.span

import app.strings14.StringTableThree
import app.strings15.StringTableA
import app.strings18.StringTableV
import unnamed.Span

/**
 * @param spans The list of spans
 * @param rawContent The raw section contents, if any
 */
class SpanContent(
		var spans: List<Span>,
		var rawContent: RawContentHelper.RawContent?) {

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is SpanContent) return false

		if (spans != other.spans) return false
		if (rawContent != other.rawContent) return false

		return true
	}

	override fun hashCode(): Int {
		var result = spans.hashCode()
		// A null rawContent adds 0, so for example empty spans and no raw content hash to just
		// spans.hashCode().
		result = 31 * result + (rawContent?.hashCode() ?: 0)
		return result
	}

	override fun toString(): String {
		return "${StringTableA.toStringPrefix()}$spans${StringTableThree.getString11()}$rawContent${StringTableV.getString11()}"
	}

}
