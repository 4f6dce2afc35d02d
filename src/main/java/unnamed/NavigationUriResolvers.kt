package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.belroto.meb.navigation.store.createStoreNavigationFragment

/** Links to web pages: plain http(s) URLs. */
object WebUriResolver {
    fun isWebUri(uri: String): Boolean = uri.startsWith("http://") || uri.startsWith("https://")
}

/** Links into the scanner tab: "scanner://" + what to scan or apply (a promo code). */
object ScannerUriResolver {
    private const val PREFIX = "scanner://"

    fun isScannerUri(uri: String): Boolean = uri.startsWith(PREFIX)

    fun createUri(argument: String): String = PREFIX + argument
}

/** Links into the contact tab: "contact://" + the notification or message to show. */
object ContactUriResolver {
    fun isContactUri(uri: String): Boolean = uri.startsWith("contact://")
}

/** Links into the AR tab: "ar://" + the AR content to show. */
object ArUriResolver {
    fun isArUri(uri: String): Boolean = uri.startsWith("ar://")
}

/** Links to local book files: "file://" or "content://" URIs, opened through the shelf. */
object FileUriResolver {
    fun isFileUri(uri: String): Boolean = uri.startsWith("file://") || uri.startsWith("content://")
}

/**
 * Page links: "page://" + a store URI. createFragment builds the screen of any store URI, with or
 * without the page prefix; the bundle's arguments go to the screen.
 */
object PageUriResolver {
    const val PREFIX = "page://"

    fun isPageUri(uri: String): Boolean = uri.startsWith(PREFIX)

    fun createUri(storeUri: String): String = PREFIX + storeUri

    fun createFragment(uri: String, bundle: Bundle?): Fragment? {
        val fragment = createStoreNavigationFragment(uri.removePrefix(PREFIX)) ?: return null
        if (bundle != null) {
            fragment.arguments = (fragment.arguments ?: Bundle()).apply { putAll(bundle) }
        }
        return fragment
    }
}
