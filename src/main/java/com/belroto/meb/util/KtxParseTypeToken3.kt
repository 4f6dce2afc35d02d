/*
 * Gson TypeToken subclass whose type argument Any? resolves to Object.
 */
package com.belroto.meb.util

import com.google.gson.reflect.TypeToken

class KtxParseTypeToken3 : TypeToken<Any?>()
