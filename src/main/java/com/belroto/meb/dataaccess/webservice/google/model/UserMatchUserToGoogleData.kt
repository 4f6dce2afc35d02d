package com.belroto.meb.dataaccess.webservice.google.model

class UserMatchUserToGoogleData {

    /**
     * Body of the request that links the user to a Google account.
     */
    class Request
}
