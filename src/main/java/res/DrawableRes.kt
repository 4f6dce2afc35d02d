package res

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.belroto.meb.AppHelper

/** The drawable of this resource id, from the app's resources (fetched on each call). */
fun Int.getDrawableRes(): Drawable = ContextCompat.getDrawable(AppHelper.getAppContext(), this)!!
