package unnamed

import android.graphics.drawable.Drawable
import com.belroto.meb.AppHelper
import com.belroto.meb.imageLoader.ImageLoader
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Loads a picture by its address (downloaded once into the store's cover cache). */
class DrawableLoader {
    /** The picture at [url]; null when it cannot be loaded. */
    suspend fun load(url: String): Drawable? = suspendCoroutine { continuation ->
        ImageLoader.with(AppHelper.getAppContext()).load(url).prepare().build().loadDrawable(object : ImageLoadCallback<Drawable> {
            override fun onSuccess(result: Drawable, url: String?) = continuation.resume(result)

            override fun onFailure(error: Exception?, url: String?) = continuation.resume(null)
        })
    }
}
