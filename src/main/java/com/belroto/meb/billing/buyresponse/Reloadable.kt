package com.belroto.meb.billing.buyresponse

/** A screen that loads its content again after the user's account changed (e.g. a log-out). */
interface Reloadable {
    fun reload()
}
