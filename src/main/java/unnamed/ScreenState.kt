/*
 * A closed set of screen states: the initial state, loading with a message, a GL view holding
 * named ArJson entries, a loading error and a camera-permission error. Each case overrides
 * toString with a fixed label, so logs print these labels rather than the generated data-class
 * text.
 */
package unnamed


import kotlin.Pair
import com.belroto.meb.ar.model.ArJson

sealed class ScreenState {
    data object InitialState : ScreenState() {
        override fun toString(): String {
            return "Initial"
        }
    }

    data class LoadingState(val text: String) : ScreenState() {
        override fun toString(): String {
            return "ShowLoadingData(text=$text)"
        }
    }

    data class GlViewState(
        val data: List<Pair<String, ArJson>>
    ) : ScreenState() {
        override fun toString(): String {
            return "ShowGlView(data=$data)"
        }
    }

    data object ErrorLoadingState : ScreenState() {
        override fun toString(): String {
            return "ShowErrorLoadingData"
        }
    }

    data object PermissionCameraErrorState : ScreenState() {
        override fun toString(): String {
            return "ShowPermissionCameraError"
        }
    }
}
