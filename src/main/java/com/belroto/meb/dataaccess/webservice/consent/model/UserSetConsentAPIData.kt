package com.belroto.meb.dataaccess.webservice.consent.model

class UserSetConsentAPIData {

    /**
     * Body of the consent update.
     */
    class Request

    /**
     * One consent choice (age and content flags) sent with the update.
     */
    class ConsentRequest
}
