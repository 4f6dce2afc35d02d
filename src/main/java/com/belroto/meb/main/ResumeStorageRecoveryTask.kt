/*
 * Acts on storage check results on the main thread: a fallback queues SD card recovery on
 * pendingActions, and a recovery shows a toast.
 */
package com.belroto.meb.main

import com.belroto.meb.R
import unnamed.FeatureText
import unnamed.ScreenUtils

internal suspend fun MainActivity.handleStorageRecovery(sdCardFallback: Boolean, sdCardRecovered: Boolean) {
    if (sdCardFallback) {
        pendingActions.runAfterMatch(ResumeSdCardRecoveryAction(this))
    }

    if (sdCardRecovered) {
        ScreenUtils.showToast(this, FeatureText.get(R.string.toast_sdcard_recovered))
    }
}
