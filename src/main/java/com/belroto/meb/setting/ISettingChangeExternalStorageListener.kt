/*
 * Receives the storage option the user chose for moving to SD card storage.
 */
package com.belroto.meb.setting

import unnamed.StorageOption

interface ISettingChangeExternalStorageListener {
    fun onClickMoveToSdCardStorage(item: StorageOption)
}
