/*
 * Lists what the top-up dialog code needs from its host: a LifecycleCoroutineScope (imported under
 * the alias LifecycleOwner), a FragmentManager and a confirm callback.
 */
package com.belroto.meb.billing

import androidx.fragment.app.FragmentManager

import androidx.lifecycle.LifecycleCoroutineScope as LifecycleOwner
interface DialogConfirmTopUpInAppHost {
    fun getLifecycleScope(): LifecycleOwner
    fun getHostFragmentManager(): FragmentManager
    fun onClickConfirmTopUp()
}
