package unnamed

import androidx.lifecycle.MutableLiveData

/** A value the screens observe; set on the main thread, or posted from any thread. */
open class LiveValue<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)
}
