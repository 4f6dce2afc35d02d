package unnamed

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.belroto.meb.AppHelper
import com.belroto.meb.R

/** The coin icon that stands for the currency in prices when coins are on. */
object CoinIcons {
    /** A new drawable of the icon each time (a span sets its bounds). */
    val drawable: Drawable
        get() = ContextCompat.getDrawable(AppHelper.getAppContext(), R.drawable.coin_icon)!!
}
