package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.main.MainActivity
import com.belroto.meb.navigation.store.buildGroupBooksUri
import com.belroto.meb.navigation.store.buildSearchUri
import com.belroto.meb.navigation.store.buildStoreCategoryUri
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData

/*
 * Where the shelf's screens lead: other tabs and store pages of the main screen, by their
 * navigation URIs.
 */

private fun Fragment.navigateTo(uri: String?, bundle: Bundle? = null) {
    if (uri == null) return
    (activity as? MainActivity)?.navigateToUri(uri, bundle)
}

/** The store's pages. */
object StoreNavigation {
    /** The series' page in the store (GroupBooksPageFragment); [isBundle] opens the series' bundle page. */
    @JvmStatic
    fun openSeries(fragment: Fragment, seriesName: String?, seriesId: Int, isBundle: Boolean) = fragment.navigateTo(
        toSinglePageUri(buildGroupBooksUri(seriesName.orEmpty(), CacheValue.of(seriesId.toString()), PageCache.SERIESID, isBundle))
    )

    /** The store's search, started with [data]. */
    @JvmStatic
    fun openSearch(fragment: Fragment, data: StoreSearchInitialData) = fragment.navigateTo(toSinglePageUri(buildSearchUri(data)))

    /** A store list page, by its category URI. */
    @JvmStatic
    fun open(fragment: Fragment, data: StorePageData) = fragment.navigateTo(
        buildStoreCategoryUri(data.pageName, data.pageCache, data.pageType, data.cacheValue, data.condition, data.bookType)
    )
}

/** The help and contact page. */
object SupportNavigation {
    @JvmStatic
    fun open(fragment: Fragment) = fragment.navigateTo(Screen.CONTACT.key())
}

/** The side menu of the main screen; without one, the store tab that holds the online content. */
object DrawerNavigation {
    @JvmStatic
    fun open(fragment: Fragment) {
        val root = fragment.activity?.window?.decorView ?: return
        val drawer = findDrawer(root)
        if (drawer != null) drawer.openDrawer(GravityCompat.START) else fragment.navigateTo(Screen.STORE.key())
    }

    private fun findDrawer(view: View): DrawerLayout? {
        if (view is DrawerLayout) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findDrawer(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}

/**
 * The detail page of a book, opened from the shelf, the cart, the buy dialogs, picked comments and
 * banners: the app's book detail screen (the store's detail pager, with this one book) over the
 * screen that opens it.
 */
class BookDetailDestination private constructor(val data: BookDetailFragmentData) {
    companion object {
        @JvmStatic
        fun of(data: BookDetailFragmentData): BookDetailDestination = BookDetailDestination(data)

        /** The detail page of the book with [bookId]. */
        @JvmStatic
        fun ofBookId(bookId: Int): BookDetailDestination = of(BookDetailFragmentData.fromBookId(bookId))
    }

    /** Opens the page from [fragment]'s main screen. */
    fun open(fragment: Fragment) {
        fragment.activity?.let { open(it) }
    }

    /** Opens the page over [activity]. */
    fun open(activity: FragmentActivity) = activity.showFullScreenDialog(BookDetailPagerDialog.newInstance(data))
}

/** Lets an action go on only for a signed-in user. */
object LoginVerifier {
    @JvmStatic
    fun verify(activity: Activity, onFail: () -> Unit, onSuccess: () -> Unit) {
        if (AppDependencies.getBookService().isLoggedIn()) onSuccess() else onFail()
    }
}

/** Whether the user's books are synced with the cloud shelf. */
object SyncSettings {
    @JvmStatic
    fun isSyncEnabled(): Boolean = AppConfig.hasSyncRight && AppDependencies.getBookService().getStore()?.isSyncEnabled() == true
}

/** The file formats by the name the book records use. */
object DocumentTypes {
    @JvmStatic
    fun fromValue(value: String?): DocumentType? = DocumentType.fromValue(value)
}

/** Records which screen the user sees, for the app's usage log. */
object ScreenTracker {
    /** The screen seen last. */
    @Volatile
    var currentScreen: String? = null
        private set

    @JvmStatic
    fun track(fragment: Fragment, screenName: String) {
        currentScreen = screenName
        AppLog.d(ScreenTracker::class.java.simpleName, screenName + " " + fragment.javaClass.simpleName)
    }

    @JvmStatic
    fun trackScreen(fragment: Fragment, screenName: String) = track(fragment, screenName)
}

/** Shares a text (a link to a book) through the apps the user picks. */
object ShareHelper {
    @JvmStatic
    fun share(context: Context, text: String) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Shares the reader's item named [filename] (its id [fileId] stays with the caller): the text
     * is [message] followed by the name, and the name is the subject.
     */
    @JvmStatic
    fun share(context: Context, filename: String?, message: String?, fileId: String?) {
        val text = listOf(message, filename).filterNot { it.isNullOrEmpty() }.joinToString("\n")
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text).putExtra(Intent.EXTRA_SUBJECT, filename)
        context.startActivity(Intent.createChooser(intent, filename).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
