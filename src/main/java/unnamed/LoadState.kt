/*
 * Models a load as one of four fixed subclasses, each supplying a progress value, a message and a
 * completion flag that callers read through the base type, so a when over LoadState can cover
 * every case.
 */
package unnamed

import com.belroto.meb.R

sealed class LoadState {
    abstract val progress: Int
    abstract val message: String
    abstract val isCompleted: Boolean

    class IdleLoadState : LoadState() {
        override var progress: Int = 0
        override val message: String = ""
        override val isCompleted = true
    }

    class RetryLoadState : LoadState() {
        override var progress: Int = 0
        /**
         * The text is looked up from a string resource when each RetryLoadState is built, not when
         * message is read.
         */
        override val message: String = R.string.webview_youtube_retry_message.getString()
        override var isCompleted = false
    }

    class ProgressLoadState(override val progress: Int) : LoadState() {
        override val message: String = ""
        override var isCompleted = false
    }

    class CompleteLoadState : LoadState() {
        override val progress: Int = 100
        override val message: String = ""
        override var isCompleted = false
    }
}
