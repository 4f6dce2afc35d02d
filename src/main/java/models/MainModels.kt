package models

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.belroto.meb.main.MainActivity
import links.WebPageParser
import unnamed.PromoCodeData
import unnamed.openWebViewPage

object ViewModelLookups {
    fun <T : ViewModel> get(owner: ViewModelStoreOwner, type: Class<T>, key: String?): T {
        val provider = ViewModelProvider(owner)
        return if (key == null) provider.get(type) else provider.get(key, type)
    }
}

object VisibleFragments {
    fun current(activity: MainActivity): Fragment? = activity.getCurrentFragment()
}

object WebLinks {
    fun open(activity: MainActivity, navigationUri: String) {
        WebPageParser.parse(navigationUri)?.let { activity.openWebViewPage(it) }
    }
}

fun String.toPromoData(): PromoCodeData = PromoCodeData(trim())
