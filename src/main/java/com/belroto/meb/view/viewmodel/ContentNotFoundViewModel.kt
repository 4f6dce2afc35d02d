package com.belroto.meb.view.viewmodel

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.AppHelper

/**
 * The "nothing found" block of a list screen: a picture by type, a main and a detail message, and
 * whether the block is shown (only while the list is empty).
 */
class ContentNotFoundViewModel @JvmOverloads constructor(
    title: String? = null,
    message: CharSequence? = null,
    val type: ContentNotFoundType? = null,
) : BaseObservable() {
    private val showing = ObservableBoolean(false)

    val mainMessage = ObservableField<String>(title.orEmpty())
    val detailMessage = ObservableField<CharSequence>(message ?: "")
    val imageNotFound = ObservableField<Drawable?>(type?.let { getDrawableFromType(it) })

    fun isShowing(): ObservableBoolean = showing

    fun getDrawableFromType(type: ContentNotFoundType): Drawable? =
        ContextCompat.getDrawable(AppHelper.getAppContext(), type.drawableId)
}
