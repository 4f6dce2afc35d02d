/*
 * Callable action that runs MainActivity's SD card session recovery when invoked.
 */
package com.belroto.meb.main

class ResumeSdCardRecoveryAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        MainActivity.recoverSdCardSession(activity)
    }
}
