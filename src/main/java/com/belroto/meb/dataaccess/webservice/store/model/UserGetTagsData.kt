package com.belroto.meb.dataaccess.webservice.store.model

/**
 * Tags answer of the store service.
 */
class UserGetTagsData
