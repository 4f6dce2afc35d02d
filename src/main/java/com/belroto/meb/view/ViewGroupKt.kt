package com.belroto.meb.view

import android.view.View
import android.view.ViewGroup

/** Runs [action] on each direct child, in order. */
inline fun ViewGroup.forEachChild(action: (View) -> Unit) {
    for (index in 0 until childCount) {
        action(getChildAt(index))
    }
}
