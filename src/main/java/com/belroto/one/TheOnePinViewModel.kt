/*
 * Drives a six-digit pin entry. Each change to pinInput recomputes the state of six PinDotState
 * dots. Once six characters are in, it dispatches a TheOneVerifyDialogResult through verifyResult.
 * Clicks on the close icon and the pin section are sent out as one-off events.
 */
package com.belroto.one

import androidx.databinding.Observable
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C
import androidx.databinding.ObservableField as ObservableValue
import unnamed.SingleEvent

class TheOnePinViewModel(
    val theOneRequestId: String,
    val description: String,
    val order: RequestBuyBookAndSubscriptionViaT1C.Response.Order,
) {
    val pinInput = ObservableValue<String>().apply {
        addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // The sender is pinInput itself. ObservableField only notifies when set()
                    // receives a different value, so setting the same text again does nothing.
                    submitPin((sender as ObservableValue<String>).get())
                }
            })
    }

    // The pin at index inputLength + 1 is the one being entered next
    fun stateFor(inputLength: Int, pinNumber: Int): ViewState {
        // Example with inputLength 2: pin 3 is Complete, pins 1 and 2 are Exceeded, and pins 4 to
        // 6 are Incomplete.
        return if (inputLength == pinNumber - 1) {
            ViewState.Complete
        } else if (inputLength < pinNumber - 1) {
            ViewState.Incomplete
        } else {
            ViewState.Exceeded
        }
    }

    fun updatePins(inputLength: Int) {
        pin1State.state = stateFor(inputLength, 1)
        pin2State.state = stateFor(inputLength, 2)
        pin3State.state = stateFor(inputLength, 3)
        pin4State.state = stateFor(inputLength, 4)
        pin5State.state = stateFor(inputLength, 5)
        pin6State.state = stateFor(inputLength, 6)
    }

    fun submitPin(input: String?) {
        val s = input?.length ?: 0
        updatePins(s)
        // With six or more characters the input cannot be null, so the !! holds. Input longer than
        // six also dispatches.
        if (s >= 6) {
            verifyResult.dispatch(TheOneVerifyDialogResult(
                theOneRequestId = theOneRequestId,
                theOneValue = input!!,
                order = order
            ))
        }
    }

    val pin1State = PinDotState(ViewState.Complete)
    val pin2State = PinDotState()
    val pin3State = PinDotState()
    val pin4State = PinDotState()
    val pin5State = PinDotState()
    val pin6State = PinDotState()
    val closeIconEvent = SingleEvent<Unit>()
    val pinSectionEvent = SingleEvent<Unit>()
    val verifyResult = SingleEvent<TheOneVerifyDialogResult>()

    /**
     * This block must stay below the pin and event fields, because they are initialized in
     * declaration order. With empty input it sets pin 1 to Complete and the rest to Incomplete,
     * which fills each dot's drawable for the first time.
     */
    init {
        submitPin(null)
    }

    fun onClickCloseIcon() {
        closeIconEvent.dispatch(Unit)
    }

    fun onClickPinSection() {
        pinSectionEvent.dispatch(Unit)
    }
}
