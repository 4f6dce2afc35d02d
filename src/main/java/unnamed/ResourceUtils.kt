package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.belroto.meb.AppHelper

/**
 * The app's resources (strings in the current language, arrays, drawables, sizes) for code that
 * has no context at hand.
 */
object ResourceUtils {
    private fun context(): Context = LocaleContext.wrap(AppHelper.getAppContext())

    @JvmStatic
    fun getString(id: Int): String = context().getString(id)

    @JvmStatic
    fun getString(id: Int, vararg args: Any?): String = context().getString(id, *args)

    /** The string with its format arguments given as one array. */
    @JvmStatic
    fun getFormattedString(id: Int, args: Array<out Any?>): String = context().getString(id, *args)

    @JvmStatic
    fun getStringArray(id: Int): Array<String> = context().resources.getStringArray(id)

    @JvmStatic
    fun getDrawable(id: Int): Drawable? = ContextCompat.getDrawable(context(), id)

    /** The drawable that the current theme gives for the attribute, or null if it gives none. */
    @JvmStatic
    fun getThemeDrawable(attr: Int): Drawable? {
        val context = AppHelper.getAppContext()
        val value = TypedValue()
        if (!context.theme.resolveAttribute(attr, value, true) || value.resourceId == 0) return null
        return ContextCompat.getDrawable(context, value.resourceId)
    }

    @JvmStatic
    fun getDimensionPixelSize(id: Int): Int = context().resources.getDimensionPixelSize(id)
}
