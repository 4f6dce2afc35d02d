package current

import androidx.fragment.app.Fragment
import com.belroto.meb.main.MainActivity
import unnamed.SimpleDialog

object CurrentFragments {
    fun find(activity: MainActivity): Fragment? = activity.getCurrentFragment()
}

/** Hides the migration dialog; the migration goes on and its progress is kept. */
object DialogHiding {
    fun hide(dialog: SimpleDialog) {
        dialog.dismissAllowingStateLoss()
    }
}
