/*
 * Passcode input is either empty or holds a filled string value.
 */
package com.belroto.meb.passcode

sealed class PasscodeState {
    object Empty : PasscodeState()
    class Filled(val value: String) : PasscodeState()
}
