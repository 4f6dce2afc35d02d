package state

import androidx.databinding.ObservableBoolean
import com.belroto.meb.main.MainActivity
import com.belroto.meb.main.viewmodel.MainActivityViewModel
import unnamed.MainDataStore

object DataStoreLookups {
    fun of(activity: MainActivity): MainActivityViewModel = activity.getViewModel()
}

object StoreFlags {
    fun installing(store: MainDataStore): ObservableBoolean = store.installing()
}

object TagChecks {
    fun isSame(first: String?, second: String?): Boolean = first != null && first == second
}
