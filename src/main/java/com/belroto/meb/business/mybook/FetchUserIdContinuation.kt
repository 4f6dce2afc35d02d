package com.belroto.meb.business.mybook

import kotlinx.coroutines.CoroutineScope

// Yields null when there is no signed-in user or the user has no id.
internal fun MyBookManager.fetchUserIdContinuation(): suspend CoroutineScope.() -> Unit? = block@{
    val user = store.user ?: return@block null
    val userId = user.id ?: return@block null
    processUserId(userId)
    // Unit rather than null tells the caller a user id was processed.
    Unit
}
