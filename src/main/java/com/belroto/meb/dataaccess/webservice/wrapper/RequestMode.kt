/*
 * Enumerates two request modes, parallel and sequence, each with a short string code.
 */
package com.belroto.meb.dataaccess.webservice.wrapper

enum class RequestMode(val data: String) {
  PARALLEL("para"), SEQUENCE("seq")
}
