package views

import android.view.View
import com.belroto.meb.main.MainActivity
import unnamed.MainDataStore

object ViewStores {
    fun of(activity: MainActivity): MainDataStore = activity.getDataStore()
}

object ViewVisibility {
    fun set(view: View, visibility: Int) {
        view.visibility = visibility
    }
}
