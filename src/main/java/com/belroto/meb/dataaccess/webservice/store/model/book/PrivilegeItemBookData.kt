package com.belroto.meb.dataaccess.webservice.store.model.book

/**
 * A book that a privilege gives as a benefit (as the shop's service lists it).
 */
class PrivilegeItemBookData
