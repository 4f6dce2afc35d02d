package com.belroto.meb.dataaccess.webservice.store.model.book

/**
 * A privilege group of the user's account.
 */
class PrivilegeGroupData
