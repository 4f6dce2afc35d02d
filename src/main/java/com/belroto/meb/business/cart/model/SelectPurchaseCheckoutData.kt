/*
 * Models checkout selection data decoded from JSON: three purchase-list strings and a list of
 * shelf book IDs, all optional and defaulting to null. parseOrNull is the entry point, and it
 * turns null, empty or unparseable input into null instead of throwing.
 */
package com.belroto.meb.business.cart.model

import app.strings15.a_2
import app.strings16.t
import app.strings17.p
import app.strings18.i
import app.strings18.l
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonHelper

data class SelectPurchaseCheckoutData(
        val book_select_purchase_list: String? = null,
        val subs_select_purchase_list: String? = null,
        val bundle_select_purchase_list: String? = null,
        val book_id_list_in_shelf: List<Int>? = null
) {
    override fun toString(): String {
        return i.cf() + book_select_purchase_list + a_2.cp() + subs_select_purchase_list + t.f() + bundle_select_purchase_list + p.j() + book_id_list_in_shelf + l.bx()
    }

    companion object {
        fun parseOrNull(jsonString: String?): SelectPurchaseCheckoutData? {
            // Null and empty input both short-circuit to null before Gson is called. Malformed
            // JSON raises the library's JsonParseException, and the non-local return null exits
            // parseOrNull directly.
            return jsonString?.takeIf { it.isNotEmpty() }?.let {
                try {
                    return@let GsonHelper.fromJson<SelectPurchaseCheckoutData>(it, object : TypeToken<SelectPurchaseCheckoutData>() {}.type)
                } catch (e: JsonParseException) {
                    return null
                }
            }
        }
    }
}
