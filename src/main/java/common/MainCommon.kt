package common

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.DialogFragment
import com.belroto.meb.main.MainActivity
import com.belroto.meb.main.viewmodel.MainActivityViewModel
import com.belroto.meb.view.bottomnavigation.viewmodel.BottomNavigationBadgeViewModel
import scanner.RootReadyActions
import unnamed.NewsFeedSettings
import unnamed.SyncResult
import unnamed.AppDependencies

object DialogArguments {
    const val KEY_CONFLICT = "sync_conflict"

    fun setConflict(dialog: DialogFragment, conflict: SyncResult.Conflict) {
        val args = dialog.arguments ?: Bundle()
        args.putSerializable(KEY_CONFLICT, conflict)
        dialog.arguments = args
    }
}

object Logs {
    private const val TAG = "MainActivity"

    fun debug(message: String) {
        Log.d(TAG, message)
    }
}

object NewsFeeds {
    private val settings = NewsFeedSettings()

    fun settings(): NewsFeedSettings = settings
}

object Sessions {
    fun contactBadge(viewModel: MainActivityViewModel): BottomNavigationBadgeViewModel = viewModel.contactBadge()

    /** The signed-in user's session. */
    fun current() = AppDependencies.bookService.currentSession()
}

object TabTasks {
    fun run(activity: MainActivity) {
        RootReadyActions.run(activity)
    }
}
