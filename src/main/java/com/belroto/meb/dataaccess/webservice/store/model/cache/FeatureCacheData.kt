/*
 * Holds a cached feature list of books with its type, id, name and condition, plus named type and
 * condition constants built at class load.
 */
package com.belroto.meb.dataaccess.webservice.store.model.cache

import app.strings10.j
import app.strings10.t
import app.strings13.b_2
import app.strings14.m
import app.strings14.z
import app.strings15.a_2
import app.strings16.e_2
import app.strings16.g
import strings.r
import app.strings18.v
import com.belroto.meb.Book

data class FeatureCacheData(
        val bookList: List<Book>?,
        val type: String,
        val id: Int,
        val name: String?,
        val condition: String
) {
    companion object {
        @JvmField val CACHE_TYPE_CATEGORY = z.bj()
        @JvmField val CACHE_TYPE_CATEGORY_GROUP = j.bw()
        @JvmField val CACHE_TYPE_BEST_SELLER = t.cm()
        @JvmField val CACHE_TYPE_NEW_ENTRY = b_2.bh()
        @JvmField val CACHE_TYPE_MAGAZINE = a_2.bk()
        @JvmField val CONDITION_BEST_SELLER = e_2.ca()
        @JvmField val CONDITION_FREE = cc.a_2.bi()
        @JvmField val CONDITION_NEW_ENTRY = ch.e_2.by()
        @JvmField val CONDITION_TOP_PAID = r.bk()
        @JvmField val CONDITION_ALL = g.bt()
    }

    /**
     * Joins all five fields between helper strings; a null list or name prints as null.
     */
    override fun toString(): String {
        return v.ca() +
                bookList +
                m.cb() +
                type +
                m.cd() +
                id +
                ch.j.ax() +
                name +
                ce.g.bm() +
                condition +
                ci.r.ch()
    }
}
