/*
 * Callbacks for confirming or cancelling the custom speed input; confirm receives its view model.
 */
package com.belroto.meb.audiobook.ui

import unnamed.SpeedInputViewModel as CustomSpeedViewModel

interface CustomSpeedAudioPresenter {
    fun onClickOkCustomSpeedAudio(viewModel: CustomSpeedViewModel)
    fun onClickCancelCustomSpeedAudio()
}
