/*
 * Tracks a cached version string per named condition: it starts as "-2", resetCacheVersion
 * restores that, and updateVersion replaces it.
 */
package com.belroto.meb.dataaccess.webservice.store.model.cache

import app.strings11.u
import app.strings12.i
import app.strings15.b_2
import com.google.gson.annotations.SerializedName

data class ConditionCacheWithVersionModel(
    @SerializedName("condition_name")
    val condition: String,
    var version: String = "-2"
) {
    fun resetCacheVersion() {
        version = "-2"
    }

    /**
     * A null version leaves the stored one unchanged.
     */
    fun updateVersion(newVersion: String?){
        newVersion?.let {
            this.version = it
        }
    }

    override fun toString(): String {
        return b_2.q() +
                condition +
                i.ac() +
                version +
                u.p()
    }
}
