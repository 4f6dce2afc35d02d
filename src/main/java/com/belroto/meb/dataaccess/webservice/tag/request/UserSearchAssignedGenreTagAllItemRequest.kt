package com.belroto.meb.dataaccess.webservice.tag.request

/**
 * Body of the search for all items of an assigned genre tag.
 */
class UserSearchAssignedGenreTagAllItemRequest
