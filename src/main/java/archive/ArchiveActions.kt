package archive

import android.content.Context
import com.belroto.meb.main.MainActivity
import unnamed.ToastUtils

object ArchiveActions {
    fun show(activity: MainActivity) {
        MainActivity.showArchiveDialogNow(activity)
    }
}

object SuccessToasts {
    fun show(context: Context, message: String) {
        ToastUtils.show(context, message)
    }
}
