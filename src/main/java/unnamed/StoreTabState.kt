package unnamed

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment
import java.util.Locale

/**
 * The state of one store tab that outlives its fragment on rotation (kept by the fragment's
 * ViewModelStore, so a re-created tab gets the same holder back).
 */
class StoreTabState : ViewModel()

/** The tab's state holder: the one kept for this fragment, created on first use. */
fun Fragment.createStoreTabState(): StoreTabState = ViewModelProvider(this)[StoreTabState::class.java]

/** This web address with the app's parameters (platform and the app's language) appended. */
fun String.appendAppParams(): String = Uri.parse(this).buildUpon()
    .appendQueryParameter("platform", "android")
    .appendQueryParameter("lang", Locale.getDefault().language)
    .build().toString()

/** Folds the tab's shortcut rows away; they come back with the next shortcut load. */
fun NewStoreTotalTabFragment.collapseShortcutItems() {
    viewModel?.getItemViewModel()?.resetShortcuts()
}
