package com.belroto.meb.business.store.model.cache

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The value that picks the books of a cached store list together with its PageCache: a category,
 * category group, publisher or list id as text, or one of the named groups below. key is the form
 * that navigation URIs carry; fromKey reads it back.
 */
@Parcelize
data class CacheValue(val value: String) : Parcelable {

    val key: String get() = value

    val id: String get() = value

    fun idValue(): String = value

    fun asString(): String = value

    /** The text a page's arguments carry for this value. */
    fun toCacheKey(): String = value

    companion object {
        @JvmStatic
        fun of(value: String): CacheValue = CacheValue(value)

        @JvmStatic
        fun from(value: String): CacheValue = CacheValue(value)

        @JvmStatic
        fun fromKey(key: String?): CacheValue = CacheValue(key.orEmpty())

        /** The books of one publisher (series pages). */
        @JvmStatic
        fun mainPublisher(publisherId: String): CacheValue = CacheValue(publisherId)

        @JvmStatic
        fun empty(): CacheValue = CacheValue("")

        @JvmStatic
        fun all(): CacheValue = CacheValue("all")

        @JvmStatic
        fun promotion(): CacheValue = CacheValue("promotion")

        @JvmStatic
        fun fiction(): CacheValue = CacheValue("fiction")

        @JvmStatic
        fun comics(): CacheValue = CacheValue("comics")

        @JvmStatic
        fun cartoon(): CacheValue = CacheValue("cartoon")

        @JvmStatic
        fun others(): CacheValue = CacheValue("others")

        @JvmStatic
        fun etc(): CacheValue = CacheValue("etc")

        @JvmStatic
        fun kidAudio(): CacheValue = CacheValue("kid_audio")
    }
}
