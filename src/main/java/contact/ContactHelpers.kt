package contact

import com.belroto.meb.main.MainActivity
import unnamed.MainDataStore
import unnamed.MainPresenterContract
import unnamed.SimpleDialog

object ContactRefresh {
    fun refresh(presenter: MainPresenterContract) {
        presenter.refreshContactBadge()
    }
}

object StoreLookups {
    fun of(activity: MainActivity): MainDataStore = activity.getDataStore()
}

object TitleSetters {
    fun setTitle(builder: SimpleDialog.Builder, title: String): SimpleDialog.Builder = builder.setTitle(title)
}
