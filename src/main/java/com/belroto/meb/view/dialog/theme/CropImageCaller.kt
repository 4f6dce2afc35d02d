/*
 * Holds a Context together with a LayoutHolder as read-only properties.
 */
package com.belroto.meb.view.dialog.theme

import android.content.Context
import unnamed.LayoutHolder

class CropImageCaller(
    val context: Context,
    val activityResultLauncherProvider: LayoutHolder
)
