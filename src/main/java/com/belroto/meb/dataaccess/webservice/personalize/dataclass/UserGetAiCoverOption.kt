package com.belroto.meb.dataaccess.webservice.personalize.dataclass

class UserGetAiCoverOption {

    /**
     * Body of the query for the AI cover option.
     */
    class Request
}
