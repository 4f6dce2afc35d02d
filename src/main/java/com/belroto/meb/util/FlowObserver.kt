/*
 * Ties collection of a Flow to a lifecycle. Each start launches a coroutine in the owner's
 * lifecycleScope that passes every emitted value to the collector, and each stop cancels it. After
 * every restart, the flow is collected again with a new collect call.
 */
package com.belroto.meb.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * 例外処理はこの中ではしないので、呼び出す側で trycatch すること
 */
class FlowObserver<T>(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<T>,
    private val collector: suspend (T) -> Unit
) : DefaultLifecycleObserver {

    private var job: Job? = null

    /**
     * [androidx.lifecycle.LifecycleOwner] の onStart のタイミングで flow の監視を開始する
     */
    override fun onStart(owner: LifecycleOwner) {
        // The null check keeps a second start without a stop from launching a parallel collector.
        if (job == null) {
            job = lifecycleOwner.lifecycleScope.launch {
                flow.collect { collector(it) }
            }
        }
    }

    /**
     * [androidx.lifecycle.LifecycleOwner] の onStop のタイミングで flow の監視を停止する
     */
    override fun onStop(owner: LifecycleOwner) {
        job?.cancel()
        // Clearing the job lets the next onStart launch again.
        job = null
    }
}
