package com.belroto.meb.dataaccess.webservice.personalize.dataclass

class UserGetPersonalizePromotionByBookId {

    /**
     * Personalized promotion of a book.
     */
    class Data

    /**
     * Failure answer of the promotion query.
     */
    class Fail
}
