package purchase

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belroto.meb.billing.InAppPurchaseListenerViewModel
import com.belroto.meb.main.MainActivity
import unnamed.Screen

object ActivityModels {
    fun inAppPurchaseViewModel(activity: MainActivity): InAppPurchaseListenerViewModel =
        ViewModelProvider(activity).get(InAppPurchaseListenerViewModel::class.java)

    /** Shows fragment on top of the tab of rootType (the current tab when null). */
    fun pushFragment(activity: MainActivity, fragment: Fragment, rootType: Screen?) {
        activity.onFragmentAttached(fragment, rootType)
    }
}
