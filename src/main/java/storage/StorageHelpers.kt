package storage

import android.content.Intent
import android.os.Bundle
import com.belroto.meb.main.MainActivity
import unnamed.AppDependencies
import unnamed.DeviceMode
import unnamed.FeatureText

/** After the storage checks of resume: a copy that is due starts. */
object CopyBookChecks {
    fun check(activity: MainActivity) {
        if (AppDependencies.storageMigrator().hasPendingCopy()) {
            activity.startCopyBook()
        }
    }
}

object DeviceTypes {
    fun isEinkDevice(deviceMode: DeviceMode): Boolean = deviceMode.isEinkDevice()
}

object ResourceTexts {
    fun get(id: Int): String = FeatureText.get(id)
}

object StorageActions {
    /** The extras of an intent that a notification started, or null for any other intent. */
    fun notificationExtras(intent: Intent): Bundle? = intent.extras

    /** The migration ended or failed: the shelf reloads from the new place. */
    fun onMigrationStateChanged(activity: MainActivity) {
        if (!AppDependencies.storageMigrator().migrationState().get()) {
            activity.requestMyShelfRefresh(resume = true, sync = false, loading = true)
        }
    }
}

/** The watch asked to log in with this phone's account; the user confirmed. */
object WearLogins {
    fun confirm(activity: MainActivity, token: String) {
        activity.sendLoginResultToWearOS(token.isNotEmpty() && AppDependencies.bookService.isLoggedIn())
    }
}
