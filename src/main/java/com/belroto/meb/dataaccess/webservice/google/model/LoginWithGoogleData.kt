package com.belroto.meb.dataaccess.webservice.google.model

class LoginWithGoogleData {

    /**
     * Body of the login with a Google account.
     */
    class Request
}
