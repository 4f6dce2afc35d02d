package com.belroto.meb.dataaccess.webservice.store.model

/**
 * Body of the request that removes an item from the user's block list.
 */
class UserDeleteBlockItemRequest
