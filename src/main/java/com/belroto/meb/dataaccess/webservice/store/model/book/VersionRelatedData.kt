/*
 * Pairs a nullable book id and content type.
 */
package com.belroto.meb.dataaccess.webservice.store.model.book

import app.strings11.o
import app.strings11.w
import app.strings13.v

data class VersionRelatedData(
    val book_id: Int?,
    val content_type: String?
) {
    /**
     * Joins both fields between strings from helper calls; a null field prints as null.
     */
    override fun toString(): String {
        return  o.ac() +
                book_id +
                v.ag() +
                content_type +
                w.z()
    }
}
