/*
 * Wraps a lambda as an androidx Observer and hands each changed value to it; as a FunctionAdapter
 * it exposes that lambda, so two wrappers of one lambda compare equal.
 */
package com.belroto.meb.store.mainstore

import kotlin.jvm.internal.FunctionAdapter
import androidx.lifecycle.Observer as ChangeObserver

class NewStoreTotalTabFragmentObserver(
        private val callback: (Any?) -> Unit
) : ChangeObserver<Any?>,
        FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = callback

    override fun onChanged(value: Any?) {
        callback(value)
    }

    /**
     * Equal to any observer that is also a FunctionAdapter with an equal delegate, and hashCode
     * uses that same delegate, so equal wrappers hash alike.
     */
    override fun equals(other: Any?) = other is ChangeObserver<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
