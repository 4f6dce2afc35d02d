package unnamed

import com.belroto.meb.dataaccess.webservice.consent.model.Agreement

/** Consents the user still has to answer, with the agreements shown as links beside them. */
class ConsentData(
    val consents: List<Consent>,
    val agreements: List<Agreement>,
)
