/*
 * Callbacks for the volume controls, one for each button, raising or lowering volume.
 */
package com.belroto.meb.audiobook.ui

interface VolumeControlPresenter {


    fun onClickIncreaseVolume()
    fun onClickDecreaseVolume()
}
