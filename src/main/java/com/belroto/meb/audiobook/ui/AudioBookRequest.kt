package com.belroto.meb.audiobook.ui

/** What the player screen shows about loading the book: its id, whether it is on the device, and why it can't play. */
class AudioBookRequest(val bookId: Int, val existLocal: Boolean, val updateAt: Long, val errorType: ErrorType) {
    enum class ErrorType {
        None,
        NoNetwork
    }
}
