/*
 * Gives Gson the runtime type List<AgreementAcceptData> so JSON arrays decode into typed records.
 */
package com.belroto.meb.business.consent

import com.belroto.meb.dataaccess.webservice.consent.model.AgreementAcceptData
import com.google.gson.reflect.TypeToken

internal class ConsentManagerServerAgreementVersionType : TypeToken<List<AgreementAcceptData>>() {
}
