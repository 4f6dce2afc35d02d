package presenters

import android.app.Activity
import android.content.Intent
import com.belroto.meb.main.MainActivity
import unnamed.ActivityListener
import unnamed.EventFlow
import unnamed.MainPresenterContract
import unnamed.SettingManager
import unnamed.SimpleDialog

object CopyBookActions {
    fun start(activity: MainActivity) {
        MainActivity.startBookCopy(activity)
    }
}

object DialogContents {
    fun create(builder: SimpleDialog.Builder, model: SimpleDialog.Content, layoutId: Int, presenter: Any?): SimpleDialog.Builder =
        builder.setContent(model, layoutId, presenter)
}

object IntentForwards {
    /** An intent the main screen did not take as a deep link: its notification extras are opened. */
    fun handle(activity: MainActivity, intent: Intent) {
        activity.completeBundleRequest(intent)
    }

    fun onStopped(listener: ActivityListener, activity: Activity) {
        listener.onActivityStopped(activity)
    }
}

object PresenterSettings {
    fun get(presenter: MainPresenterContract): SettingManager = presenter.getSettings()
}

object PresenterUris {
    fun handle(presenter: MainPresenterContract, uri: String) {
        presenter.handleUri(uri)
    }
}

object RefreshRequests {
    fun <T> send(requests: EventFlow<T>, request: T) {
        requests.post(request)
    }
}
