/*
 * Supplies one LayoutHolder for image picking and one for cropping, and either getter may return
 * null.
 */
package com.belroto.meb.view.dialog.theme

import unnamed.LayoutHolder

interface IThemeDialogActivityResultLauncherProvider {
    fun getImagePickerLauncherProvider(): LayoutHolder?
    fun getCropImageLauncherProvider(): LayoutHolder?
}
