package unnamed

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * The launcher's main page. The main screen of the app is MainActivity (the tab host): this page
 * hands the launch over to it, with the launching intent's link and extras and the launch flags,
 * and closes the launcher.
 */
class MainFragment : Fragment() {

    private var handedOver = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handedOver = savedInstanceState?.getBoolean(KEY_HANDED_OVER) ?: false
    }

    override fun onStart() {
        super.onStart()
        val activity = activity ?: return
        if (handedOver) return
        handedOver = true
        val args = arguments ?: Bundle()
        val source = activity.intent
        val intent = Intent().setClassName(activity, MAIN_SCREEN)
        source?.extras?.let { intent.putExtras(it) }
        // The link goes with its action, which MainActivity.handleIntentUri checks.
        if (args.getBoolean(KEY_HAS_DEEP_LINK_DATA)) intent.setAction(source?.action).data = source?.data
        intent.putExtra(KEY_IS_FROM_PUSH, args.getBoolean(KEY_IS_FROM_PUSH))
            .putExtra(KEY_FROM_EXTERNAL_LINK, args.getBoolean(KEY_FROM_EXTERNAL_LINK))
        startActivity(intent)
        activity.finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_HANDED_OVER, handedOver)
    }

    companion object INSTANCE {
        /** The main screen (the tab host), as the manifest names it. */
        const val MAIN_SCREEN = "com.belroto.meb.main.MainActivity"
        const val KEY_IS_FROM_PUSH = "is_from_push"
        const val KEY_FROM_EXTERNAL_LINK = "from_external_link"
        const val KEY_HAS_DEEP_LINK_DATA = "has_deep_link_data"
        private const val KEY_HANDED_OVER = "handed_over"

        /** The page for a launch from a notification, from an outside link, and/or with a link to open. */
        fun create(isFromPush: Boolean, fromExternalLink: Boolean, hasDeepLinkData: Boolean): MainFragment =
            MainFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(KEY_IS_FROM_PUSH, isFromPush)
                    putBoolean(KEY_FROM_EXTERNAL_LINK, fromExternalLink)
                    putBoolean(KEY_HAS_DEEP_LINK_DATA, hasDeepLinkData)
                }
            }
    }
}
