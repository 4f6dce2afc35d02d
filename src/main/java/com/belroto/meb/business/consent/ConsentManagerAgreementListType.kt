/*
 * Gives Gson the runtime type List<Agreement> for decoding agreement arrays.
 */
package com.belroto.meb.business.consent

import com.belroto.meb.dataaccess.webservice.consent.model.Agreement
import com.google.gson.reflect.TypeToken

internal class ConsentManagerAgreementListType : TypeToken<List<Agreement>>() {
}
