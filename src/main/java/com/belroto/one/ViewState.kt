/*
 * Three singleton states for a pin dot, chosen for each dot by TheOnePinViewModel.stateFor.
 */
package com.belroto.one

sealed class ViewState {
    object Incomplete : ViewState()
    object Exceeded : ViewState()
    object Complete : ViewState()
}
