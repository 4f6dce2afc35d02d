/*
 * Wraps a function as a lifecycle Observer that forwards each changed value to it.
 */
package com.belroto.meb.myshelf.view

import androidx.lifecycle.Observer as ChangeObserver
import kotlin.jvm.internal.FunctionAdapter

class CallbackAdapter(
    private val function: Function1<Any?, Unit>
) : ChangeObserver<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equality and hash code follow the wrapped function, so two adapters around the same function
     * compare equal and a fresh wrapper can match an observer that is already registered.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ChangeObserver<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
