package com.belroto.meb.billing

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.InAppPurchaseEvent

/**
 * Carries the state of in-app purchases to the screen that shows it: a loading flag for the
 * progress dialog and the purchase events.
 */
class InAppPurchaseListenerViewModel : ViewModel() {
    private val loading = MutableStateFlow(false)
    private val events = MutableSharedFlow<InAppPurchaseEvent>(replay = 1, extraBufferCapacity = 16)

    fun loadingEvents(): Flow<Boolean> = loading

    fun purchaseEvents(): Flow<InAppPurchaseEvent> = events

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    fun post(event: InAppPurchaseEvent) {
        events.tryEmit(event)
    }
}
