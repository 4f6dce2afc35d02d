/*
 * Gives Gson the runtime type Map<String, Int> for string-to-integer maps.
 */
package com.belroto.meb.business.consent

import com.google.gson.reflect.TypeToken

internal class ConsentManagerAgreementVersionType : TypeToken<Map<String, Int>>() {
}
