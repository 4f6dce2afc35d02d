package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.WindowInsets
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

/**
 * Follows the app's activities so that code without a screen at hand can reach the one in
 * front, and checks whether an activity can still show something. It tells when the app comes to
 * the front and goes to the background (ApplicationActiveStateChangedEvent). The application
 * registers it at start and unregisters it at the end.
 */
class ActivityTracker(private val application: Application) : Application.ActivityLifecycleCallbacks {

    fun register() {
        application.registerActivityLifecycleCallbacks(this)
    }

    fun unregister() {
        application.unregisterActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        current = WeakReference(activity)
    }

    /** The activities started and not yet stopped; the app is in front while there is one. */
    private var startedCount = 0

    override fun onActivityStarted(activity: Activity) {
        current = WeakReference(activity)
        if (startedCount++ == 0) EventBus.post(ApplicationActiveStateChangedEvent(true))
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {
        if (startedCount > 0 && --startedCount == 0) EventBus.post(ApplicationActiveStateChangedEvent(false))
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (current?.get() === activity) current = null
    }

    companion object {
        private var current: WeakReference<Activity>? = null

        /** The activity last brought to front, while it is not finishing. */
        @JvmStatic
        fun getCurrentActivity(): Activity? = current?.get()?.takeIf { isActive(it) }

        /** True when the activity exists and is neither finishing nor destroyed. */
        @JvmStatic
        fun isActive(activity: Activity?): Boolean =
            activity != null && !activity.isFinishing && !activity.isDestroyed

        @JvmStatic
        fun isAlive(activity: Activity?): Boolean = isActive(activity)

        /** Whether the system navigation bar is shown over the activity's window. */
        @JvmStatic
        fun hasNavigationBar(activity: Activity?): Boolean {
            val insets = activity?.window?.decorView?.rootWindowInsets ?: return false
            return insets.isVisible(WindowInsets.Type.navigationBars()) &&
                insets.getInsets(WindowInsets.Type.navigationBars()).bottom > 0
        }

        /**
         * Registers the fragment for an activity result; the result code and data go to
         * [onResult]. Must be called before the fragment is created.
         */
        @JvmStatic
        fun registerResultListener(fragment: Fragment, onResult: (Int, Intent?) -> Unit): ActivityResultLauncher<Intent> =
            fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                onResult(result.resultCode, result.data)
            }

        @JvmStatic
        fun registerForResult(fragment: Fragment, onResult: (Int, Intent?) -> Unit): ActivityResultLauncher<Intent> =
            registerResultListener(fragment, onResult)

        /** A result callback that hands the result code and data to [onResult]. */
        @JvmStatic
        fun observe(activity: Activity, onResult: (Int, Intent?) -> Any?): ActivityResultCallback<ActivityResult> =
            ActivityResultCallback { result -> onResult(result.resultCode, result.data) }
    }
}
