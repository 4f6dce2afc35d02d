package helpers

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import com.belroto.meb.main.MainActivity
import com.belroto.meb.main.viewmodel.MainActivityViewModel
import unnamed.AppDependencies
import unnamed.EventFlow
import unnamed.Screen
import unnamed.StorageMigrator
import unnamed.hideProgressDialog

object LoadingContexts {
    fun hide(context: Context) {
        (context as? Activity)?.hideProgressDialog()
    }
}

object MigrationEvents {
    fun get(): StorageMigrator = AppDependencies.storageMigrator()
}

object RootTags {
    fun rootTypeOf(tag: String): Screen = Screen.getInstance(tag)
}

object SdCardRecovery {
    /** The SD card is gone and books fell back to internal storage: the user is told. */
    fun recover(activity: MainActivity) {
        activity.showSdCardFallbackDialog()
    }
}

object ThemeHelper {
    /** Makes the activity use configuration (the app's language) for its resources. */
    fun applyConfiguration(activity: AppCompatActivity, configuration: Configuration) {
        activity.applyOverrideConfiguration(Configuration(configuration))
    }
}

object ViewModelFlags {
    fun pendingState(viewModel: MainActivityViewModel): EventFlow<Boolean> = viewModel.pendingState()
}
