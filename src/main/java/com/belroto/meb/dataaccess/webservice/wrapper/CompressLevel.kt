/*
 * Enumerates three compression levels, each with an integer code from 0 to 2.
 */
package com.belroto.meb.dataaccess.webservice.wrapper

enum class CompressLevel(val data: Int) {
  NONE(0), NORMAL(1), HIGH(2);
}
