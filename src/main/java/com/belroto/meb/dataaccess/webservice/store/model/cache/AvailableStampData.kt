/*
 * Holds one stamp choice with an id and a name in each of two languages, read by Gson from
 * snake_case keys.
 */
package com.belroto.meb.dataaccess.webservice.store.model.cache

import app.strings15.d_2
import app.strings16.j
import app.strings16.l
import app.strings17.c_2
import com.google.gson.annotations.SerializedName

data class AvailableStampData(
        @SerializedName("id")
        val id: Int?,
        @SerializedName("name_th")
        val nameTh: String?,
        @SerializedName("name_en")
        val nameEn: String?) {
    /**
     * Joins the three fields between helper strings; null fields print as null.
     */
    override fun toString(): String {
        return l.o() +
                id +
                d_2.ab() +
                nameTh +
                c_2.h() +
                nameEn +
                j.n()
    }
}
