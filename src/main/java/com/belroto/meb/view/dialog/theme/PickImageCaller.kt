/*
 * Pairs a Fragment with a LayoutHolder, like CropImageCaller but holding a Fragment instead of a
 * Context.
 */
package com.belroto.meb.view.dialog.theme

import androidx.fragment.app.Fragment
import unnamed.LayoutHolder

class PickImageCaller(
    val fragment: Fragment,
    val activityResultLauncherProvider: LayoutHolder
)
