package com.belroto.meb.dataaccess.webservice.mybook.model

/**
 * Answer of the check for similar books already on the shelf.
 */
class UserCheckSimilarInMyShelfData
