package unnamed

import android.app.Activity
import android.content.Intent

/** Decides where a new launch intent leads the launcher. */
object RouteResolver {
    /**
     * An intent that carries a link (or comes from a notification, with extras) is for the main
     * screen; anything else leaves the launcher as it is.
     */
    @JvmStatic
    fun resolve(activity: Activity, intent: Intent?): RouteResult = when {
        intent == null -> RouteResult.Stay
        DeepLinkData.hasData(intent.data) -> RouteResult.Forward
        intent.extras?.isEmpty == false -> RouteResult.Forward
        else -> RouteResult.Stay
    }
}
