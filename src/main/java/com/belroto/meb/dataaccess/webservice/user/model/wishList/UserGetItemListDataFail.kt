package com.belroto.meb.dataaccess.webservice.user.model.wishList

/** Why a page of the wish list could not be had. */
sealed class UserGetItemListDataFail

/** The service could not be reached. */
object GetMGetItemListDataNetworkFail : UserGetItemListDataFail()

/** The wish list has no item on the page asked for. */
object GetItemListDataNotFound : UserGetItemListDataFail()
