/*
 * Describes the gacha detail button as one of three states, each supplying its label and enabled
 * flag; only TextButtonState takes its label from the caller and cannot be disabled.
 */
package com.belroto.meb.store.gacha.detail

import com.belroto.meb.R
import unnamed.getString

/**
 * สถานะของปุ่มในหน้ารายละเอียดกาชา
 */
sealed class GachaButtonState {
    abstract val label: String
    abstract val isEnabled: Boolean

    data class LatestRandomGachaState(private val enable: Boolean) : GachaButtonState() {
        override val label = getString(R.string.gacha_detail_latest_random_gacha_label)
        override val isEnabled: Boolean
            get() = enable
    }

    data class RerollGachaState(private val enable: Boolean) : GachaButtonState() {
        override val label = getString(R.string.gacha_detail_reroll_gacha_label)
        override val isEnabled: Boolean
            get() = enable
    }

    /**
     * This is not a data class, so two instances with the same label are still not equal.
     */
    class TextButtonState(override val label: String) : GachaButtonState() {
        override val isEnabled = true
    }
}
