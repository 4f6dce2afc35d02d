package com.belroto.meb.billing.buyresponse

import unnamed.ServiceLocator

/**
 * The app lock (the passcode that guards the app): its presenter tells whether the lock is on, so
 * that a log-out asks for the passcode first.
 */
class AppLockManager private constructor() {

    /** The lock as the lock screens check it: on while a passcode is set. */
    class LockPresenter {
        fun isLockEnabled(): Boolean = ServiceLocator.appLockPreferences().isAppLockEnabled()
    }

    private val lockPresenter = LockPresenter()

    fun getCurrentLockPresenter(): LockPresenter? = lockPresenter

    companion object {
        private val instance = AppLockManager()

        @JvmStatic
        fun getInstance(): AppLockManager = instance
    }
}
