package com.belroto.meb.dataaccess.webservice.personalize.dataclass

class UserSetAiCoverOption {

    /**
     * Body of the update of the AI cover option.
     */
    class Request
}
