package unnamed

import android.view.View
import android.widget.TextView
import com.belroto.meb.R

/** Content of the dialog that explains the archive, in the app's language. */
class ArchiveDialogModel : SimpleDialog.Content {
    override fun bind(view: View, presenter: Any?) {
        val english = AppDependencies.getSettingManager().isLanguageEnglish()
        view.findViewById<TextView>(R.id.archiveMessage).text =
            if (english) AppConfig.archiveInfoMessage else AppConfig.archiveMessage
    }
}
