package com.belroto.meb.dataaccess.webservice.consent.model

class UserGetConsentAPIData {

    /**
     * Body of the consent query.
     */
    class Request

    /**
     * Consent answer of the service.
     */
    class ConsentResponseData
}
