package links

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.belroto.meb.main.MainActivity
import com.belroto.meb.webview.model.WebViewPageInitialData
import com.google.android.material.navigation.NavigationBarView
import unnamed.AppConfig
import unnamed.AppDependencies
import unnamed.openWebViewPage

object BottomCalls {
    /** Selects the menu item; the bar's listener then switches the tab. */
    fun select(navigationBarView: NavigationBarView, itemId: Int) {
        navigationBarView.selectedItemId = itemId
    }
}

object Configs {
    /** The device configuration changed: the app's language and theme are applied again. */
    fun refresh() {
        AppDependencies.getSettingManager().syncLanguageMode()
        AppDependencies.themeManager().reload()
    }
}

object ExtraRoutes {
    /** The help page of the shop's web site. */
    fun open(activity: MainActivity) {
        activity.openWebViewPage(WebViewPageInitialData(originalUrl = "https://" + AppConfig.webHost + "/help"))
    }
}

object LinkRoutes {
    fun navigate(activity: MainActivity, navigationUri: String) {
        activity.navigateToUri(navigationUri, null)
    }
}

object LinkUtils {
    fun extras(intent: Intent): Bundle? = intent.extras

    fun runIf(condition: Boolean, block: () -> Unit) {
        if (condition) block()
    }
}

/** Web-page links: "webpage:" + title + "|" + URL, or a bare http(s) URL. */
object WebPageParser {
    private const val PREFIX = "webpage:"

    fun parse(navigationUri: String): WebViewPageInitialData? {
        if (navigationUri.startsWith("http://") || navigationUri.startsWith("https://")) {
            return WebViewPageInitialData(originalUrl = navigationUri)
        }
        if (!navigationUri.startsWith(PREFIX)) return null
        val body = navigationUri.removePrefix(PREFIX)
        val split = body.indexOf('|')
        if (split < 0) return WebViewPageInitialData(originalUrl = body)
        return WebViewPageInitialData(originalUrl = body.substring(split + 1), pageTitle = body.substring(0, split))
    }
}
