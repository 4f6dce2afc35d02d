package locale

import android.content.Context
import unnamed.LocaleContext

object ContextHolder {
    /** The context in the app's language. */
    fun wrap(base: Context): Context = LocaleContext.wrap(base)
}
