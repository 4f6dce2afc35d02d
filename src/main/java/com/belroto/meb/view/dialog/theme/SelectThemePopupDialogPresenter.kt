/*
 * Runs the theme-selection popup: it handles the dialog's callbacks, writes state into the
 * dialog's view model and passes theme edits to the ThemeManager singleton. onViewCreated must run
 * first, because it stores the dialog, registers the image-picker and crop result listeners and
 * picks the starting state. onViewDestroy clears the dialog, and after that the handlers that need
 * it return early. A background image goes from the picker result to a temp-file copy in
 * prepareCrop, then to the crop launcher, the crop result, a copy in the user's folder and finally
 * ThemeManager. Most theme-changing handlers set keepDialogAfterThemeUpdate, which stops
 * onViewDestroy from pushing the Dismiss state.
 */
package com.belroto.meb.view.dialog.theme

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.net.toFile
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteCustomColorItemViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteItemViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogItemViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel
import com.yalantis.ucrop.UCrop
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import unnamed.ActivityResultListener
import unnamed.AppModule
import unnamed.AppResources
import unnamed.FileUtils as FileStorage
import unnamed.UiScope as ForegroundScope
import unnamed.ImageLaunchers
import unnamed.BackgroundScope as SharedScope
import unnamed.StoragePaths
import unnamed.ThemeManager
import unnamed.CommandArg as ThemeMode

/**
 * appBarWidth and appBarHeight are used only as arguments to ImageLaunchers.launchCrop.
 */
internal class SelectThemePopupDialogPresenter(
	private val appBarWidth: Int,
	private val appBarHeight: Int
) : ISelectThemePopupDialogPresenter {
	/**
	 * Set by onViewCreated and cleared by onViewDestroy. While it is null, handlers that read it
	 * return early or skip their dialog calls.
	 */
	private var dialog: SelectThemePopupDialog? = null
	/**
	 * The pending debounced theme-name save, or null once it has started saving or no edit is
	 * pending.
	 */
	private var updateThemeNameDelayTask: Job? = null
	/**
	 * Set to true by handlers that change the theme, and read only in onViewDestroy, where true
	 * suppresses the Dismiss state.
	 */
	private var keepDialogAfterThemeUpdate: Boolean = false
	/**
	 * The local copy handed to the cropper. It is stored by prepareCrop and removed by
	 * deleteCropTempFile as soon as any crop result arrives.
	 */
	private var tempFileForCrop: File? = null

	private fun notifyDialogStateChanged(newState: SelectThemeDialogState) {
		dialog?.onDialogStateChanged?.invoke(newState)
	}

	/**
	 * The view model is written before listeners are notified, so a listener that reads
	 * viewModel.state already sees newState.
	 */
	private fun setDialogState(newState: SelectThemeDialogState) {
		dialog?.viewModel?.state?.value = newState
		notifyDialogStateChanged(newState)
	}

	/**
	 * runCatching swallows exceptions from delete. A false return from delete is ignored and the
	 * field is still cleared.
	 */
	private fun deleteCropTempFile() {
		runCatching {
			tempFileForCrop?.let {
				it.delete()
			}
			tempFileForCrop = null
		}
	}

	/**
	 * The crop caller is read before the copy. If its launcher is null once the copy finishes, no
	 * crop is started.
	 */
	private fun onImagePickerResult(imageUri: Uri) {
		val dialog = dialog ?: return
		val caller = dialog.cropImageCaller ?: return
		ForegroundScope.launch {
			val file = prepareCrop(imageUri)
			val launcher = caller.activityResultLauncherProvider.launcher ?: return@launch
			// The crop source is the file URI of the local copy, not the picked content URI.
			ImageLaunchers.launchCrop(
				launcher,
				caller.context,
				null,
				Uri.fromFile(file),
				null,
				appBarWidth,
				appBarHeight,
				false
			)
		}
	}

	// Copies the picked image into a temporary file that the cropper can read.
	private suspend fun prepareCrop(sourceImageUri: Uri): File {
		// Runs the file I/O on SharedScope's dispatcher while the calling ForegroundScope
		// coroutine suspends.
		return SharedScope.run {
			withContext(dispatcher) {
				val tmpDirectory = File(AppHelper.getAppContext().filesDir, cl.c_2.bx())
				if (!tmpDirectory.exists()) {
					tmpDirectory.mkdirs()
				}
				// createTempFile adds a unique part to the name, so repeated picks do not
				// overwrite each other's copies.
				val tmpFile = File.createTempFile(ck.d_2.ci(), cd.b_2.cn(), tmpDirectory)

				val contentResolver = AppHelper.getAppContext().contentResolver

				// If openInputStream returns null, nothing is copied and an empty file is still
				// returned.
				FileOutputStream(tmpFile).use { tmpFileOutputStream ->
					contentResolver.openInputStream(sourceImageUri)?.use { tmpFileInputStream ->
						tmpFileInputStream.copyTo(tmpFileOutputStream)
					}
				}

				this@SelectThemePopupDialogPresenter.tempFileForCrop = tmpFile

				return@withContext tmpFile
			}
		}
	}

	/**
	 * Does nothing unless the dialog, its context and a current user all exist.
	 */
	private fun onImageCropResult(imageUri: Uri) {
		val dialog = dialog ?: return
		val appContext = dialog.context ?: return

		// androidx toFile accepts only file-scheme URIs and throws for any other scheme.
		val imageFile = imageUri.toFile()

		val sourceImageName = AppModule.userRepository().currentUser()?.userId ?: return
		val sourceImageFolder = StoragePaths.basePath + sourceImageName + cf.r.t()

		// Part of the file name comes from the absolute user id, so an id of -42 yields "42".
		val fileNameModified = Math.abs(sourceImageName).toString()
		val oldToNewFileName = cd.y.l() + fileNameModified + ci.j.m()

		val newFile = File(sourceImageFolder + oldToNewFileName)
		// Any existing file is removed first, so the copy never merges with an earlier image.
		if (newFile.exists()) {
			AppHelper.deleteFile(newFile)
		}
		newFile.parentFile?.mkdirs()

		val b: Boolean = true

		// On failure it returns before touching the theme and keeps the cropped output. On success
		// the cropped output is deleted.
		if (FileStorage.copyFile(imageFile, sourceImageFolder, oldToNewFileName, b, appContext)) {
			imageFile.delete()
		} else {
			return
		}

		this.keepDialogAfterThemeUpdate = true
		ThemeManager.getInstance().setBackgroundImage(newFile.absolutePath)
	}

	/**
	 * The current state is saved inside SelectColor so hideCustomColorPicker can restore it. For
	 * example, from Editing the state becomes SelectColor(BarColor, Editing).
	 */
	private fun showCustomColorPicker(selectColorType: SelectThemeDialogState.SelectColor.Type) {
		val dialog = dialog ?: return
		val previousDialogState = dialog.viewModel?.state?.value

		val state2 = dialog.viewModel
		val customColorModel = when (selectColorType) {
			SelectThemeDialogState.SelectColor.Type.BarColor -> state2.barColorCustomColorViewModel
			SelectThemeDialogState.SelectColor.Type.HeaderTextColor -> state2.headerTextColorCustomColorViewModel
			SelectThemeDialogState.SelectColor.Type.LinkColor -> state2.linkColorCustomColorViewModel
		}

		state2.currentSelectCustomColorViewModel.value = customColorModel
		// Starts the picker at the custom model's stored color, if it has one.
		dialog.viewModel.currentSelectCustomColorViewModel.value?.currentColor?.value?.let {
			dialog.setColorPickerColor(it)
		}
		setDialogState(SelectThemeDialogState.SelectColor(selectColorType, previousDialogState))
	}

	private fun hideCustomColorPicker() {
		val dialog = dialog ?: return
		dialog.viewModel.currentSelectCustomColorViewModel.value = null
		val state = dialog.viewModel.state.value
		// Leaving SelectColor restores its saved state. Any other state is set again unchanged,
		// and a null state becomes Editing.
		val previousState = if(state is SelectThemeDialogState.SelectColor) { state.previousState }else{state}
		setDialogState(previousState ?: SelectThemeDialogState.Editing)
	}

	/**
	 * A null color resets the bar color. The header and link handlers pass null straight to
	 * ThemeManager.
	 */
	private fun onBarColorSelected(colorInt: Int?) {
		keepDialogAfterThemeUpdate = true
		val selectedColor = colorInt ?: run {
			ThemeManager.getInstance().resetBarColor()
			return
		}

		ThemeManager.getInstance().setBarColor(selectedColor)
	}

	private fun onHeaderTextColorSelected(colorInt: Int?) {
		keepDialogAfterThemeUpdate = true
		ThemeManager.getInstance().setHeaderTextColor(colorInt)
	}

	private fun onLinkColorSelected(colorInt: Int?) {
		keepDialogAfterThemeUpdate = true
		ThemeManager.getInstance().setLinkColor(colorInt)
	}

	/**
	 * Matches the current custom model against the three view models with ==. If none match, only
	 * the picker is hidden. A color equal to colorItem1 is sent as null: if colorItem1 is
	 * 0xFF112233 and the picked bar color is the same, the bar color is reset.
	 */
	private fun onCustomColorConfirm(viewModel: SelectThemePopupDialogViewModel) {
		val selectedCustomColorViewModel = viewModel.currentSelectCustomColorViewModel.value

		if(selectedCustomColorViewModel == viewModel.barColorCustomColorViewModel) {
			val previousColorInt = viewModel.barColorViewModel.colorItem1.value?.colorInt
			val colorInt = selectedCustomColorViewModel.currentColor.value

			onBarColorSelected(if(colorInt == previousColorInt) null else colorInt)
		} else if(selectedCustomColorViewModel == viewModel.headerTextColorCustomColorViewModel) {
			val previousColorInt = viewModel.headerTextColorViewModel.colorItem1.value?.colorInt
			val colorInt = selectedCustomColorViewModel.currentColor.value

			onHeaderTextColorSelected(if(colorInt == previousColorInt) null else colorInt)
		} else if(selectedCustomColorViewModel == viewModel.linkColorCustomColorViewModel) {
			val previousColorInt = viewModel.linkColorViewModel.colorItem1.value?.colorInt
			val colorInt = selectedCustomColorViewModel.currentColor.value

			onLinkColorSelected(if(colorInt == previousColorInt) null else colorInt)
		}

		hideCustomColorPicker()
	}

	override fun onPickBackgroundImageButtonClicked(viewModel: SelectThemePopupDialogViewModel) {
		val caller = dialog?.imagePickerCaller ?: return
		caller.activityResultLauncherProvider.launcher?.let {
			ImageLaunchers.launchImagePicker(caller.fragment.requireContext(), it)
		}
	}

	override fun onColorThemeButtonClicked(
		viewModel: SelectThemePopupDialogViewModel,
		isLightThemeButton: Boolean
	) {
		// Clicking the button that is already selected does nothing, so the theme is not applied
		// twice.
		if(viewModel.isLightThemeSelected.value == isLightThemeButton) {
			return
		}

		viewModel.isLightThemeSelected.value = isLightThemeButton
		viewModel.isDarkThemeSelected.value = isLightThemeButton.not()

		keepDialogAfterThemeUpdate = true
		ThemeManager.getInstance().setColorTheme(
			if (isLightThemeButton) {
				ThemeMode.Light
			} else {
				ThemeMode.Dark
			}
		)
	}

	override fun onOverrideBaseThemeButtonClicked(
		viewModel: SelectThemePopupDialogViewModel,
		isLightThemeButton: Boolean
	) {
		if(viewModel.isLightThemeSelected.value == isLightThemeButton) {
			return
		}

		viewModel.isLightThemeSelected.value = isLightThemeButton

		viewModel.isDarkThemeSelected.value = isLightThemeButton.not()

		keepDialogAfterThemeUpdate = true
		// Same flow as onColorThemeButtonClicked, except that the choice goes to applyBaseTheme.
		ThemeManager.getInstance().applyBaseTheme(
			if (isLightThemeButton) {
				ThemeMode.Light
			} else {
				ThemeMode.Dark
			}
		)
	}

	override fun onColorPickerSelectButtonClicked(viewModel: SelectThemePopupDialogViewModel) {
		if(viewModel.currentSelectCustomColorViewModel.value == null) {
			return
		}

		onCustomColorConfirm(viewModel)
	}

	override fun onDoneButtonClicked(viewModel: SelectThemePopupDialogViewModel) {
		dialog?.dismiss()
	}

	/**
	 * Editing and AddNew return to the Showing list and refresh its items. Showing sends GoBack,
	 * then dismisses. SelectColor only closes the picker. Any other state dismisses.
	 */
	override fun onBackButtonClicked(viewModel: SelectThemePopupDialogViewModel) {
		when(viewModel.state.value) {
			SelectThemeDialogState.Editing, SelectThemeDialogState.AddNew -> {
				setDialogState(SelectThemeDialogState.Showing)
				dialog?.notifyItemChanged()
			}
			SelectThemeDialogState.Showing -> {
				setDialogState(SelectThemeDialogState.GoBack)
				dialog?.dismiss()
			}
			is SelectThemeDialogState.SelectColor -> {
				hideCustomColorPicker()
			}
			else ->{
				dialog?.dismiss()
			}
		}
	}

	/**
	 * Disabled items are ignored. The listener is told only after ThemeManager has selected the
	 * theme.
	 */
	override fun onThemeItemClicked(itemViewModel: SelectThemePopupDialogItemViewModel) {
		if(itemViewModel.isEnabled.value) {
			keepDialogAfterThemeUpdate = true
			ThemeManager.getInstance().selectTheme(itemViewModel.appTheme.id)

			dialog?.itemSelectedListener?.onSuccess(itemViewModel.appTheme)
		}
	}

	/**
	 * Deletes only when the positive button is pressed. The dialog is read again at that moment,
	 * so if it has been destroyed the dismiss is skipped.
	 */
	override fun onDeleteButtonClicked(viewModel: SelectThemePopupDialogViewModel) {
		val context = dialog?.context ?: return
		showAlertDialog(
			context,
			title = AppResources.getString(R.string.warning_delete_custom_theme_title),
			message = AppResources.getString(R.string.warning_delete_custom_theme_message),
			positiveLabel = AppResources.getString(R.string.dialog_delete),
			negativeLabel = AppResources.getString(R.string.dialog_cancel),
			onPositiveClicked = {
				ThemeManager.getInstance().deleteCustomTheme()
				dialog?.dismiss()
			}
		)
	}

	override fun onViewCreated(dialog: SelectThemePopupDialog) {
		this.dialog = dialog

		dialog.imagePickerCaller?.activityResultLauncherProvider?.registerResultListener(
			object : ActivityResultListener {
				override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
					// Cancelled results and results without data are ignored.
					val intentData = if (resultCode == Activity.RESULT_OK) {
						data?.data
					} else {
						null
					}
					if (intentData != null){
						onImagePickerResult(intentData)
					}
				}
			}
		)

		dialog.cropImageCaller?.activityResultLauncherProvider?.registerResultListener(
			object : ActivityResultListener {
				override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
					val imageUri = if (resultCode == Activity.RESULT_OK) {
						data?.let {
							UCrop.getOutput(it)
						}
					} else {
						null
					}

					// The temp copy is removed before the result is handled, whether or not the
					// crop succeeded.
					deleteCropTempFile()

					if (imageUri != null) {
						onImageCropResult(imageUri)
					}
				}
			}
		)

		// Editing and AddNew are kept when the view is created again. Every other state starts
		// again at Showing.
		val dialogState = dialog.viewModel.state.value
		val requestedDialogState = if(dialogState == SelectThemeDialogState.Editing ||
			dialogState == SelectThemeDialogState.AddNew
			) {
			dialogState
		} else {
			SelectThemeDialogState.Showing
		}
		setDialogState(requestedDialogState)
	}

	/**
	 * Dismiss is pushed only when no handler set the keep flag. dialog is cleared afterwards so
	 * that setDialogState can still reach it.
	 */
	override fun onViewDestroy() {
		if(keepDialogAfterThemeUpdate.not()) {
			setDialogState(SelectThemeDialogState.Dismiss)
		}

		dialog = null
	}

	override fun onColorPaletteItemClicked(
		viewModel: ColorPaletteViewModel,
		selectedItemViewModel: ColorPaletteItemViewModel
	) {
		// Clicking an item that is already selected does nothing.
		if(selectedItemViewModel.selected.value) {
			return
		}

		hideCustomColorPicker()

		// Clicking the color equal to colorItem1 sends null, which resets that color instead of
		// setting it explicitly.
		var colorInt: Int? = selectedItemViewModel.colorInt
		viewModel.colorItem1.value?.colorInt?.let {
			if(colorInt == it) {
				colorInt = null
			}
		}

		// The branches compare against the dialog's own palette models. If the dialog is null, no
		// branch matches.
		when (viewModel) {
			dialog?.viewModel?.barColorViewModel -> {
				onBarColorSelected(colorInt)
			}

			dialog?.viewModel?.headerTextColorViewModel -> {
				onHeaderTextColorSelected(colorInt)
			}

			dialog?.viewModel?.linkColorViewModel -> {
				onLinkColorSelected(colorInt)
			}
		}
	}

	override fun onColorPaletteCustomColorItemClicked(
		viewModel: ColorPaletteViewModel,
		selectedItemViewModel: ColorPaletteCustomColorItemViewModel
	) {
		when (viewModel) {
			dialog?.viewModel?.barColorViewModel -> {
				showCustomColorPicker(SelectThemeDialogState.SelectColor.Type.BarColor)
			}

			dialog?.viewModel?.headerTextColorViewModel -> {
				showCustomColorPicker(
					SelectThemeDialogState.SelectColor.Type.HeaderTextColor
				)
			}

			dialog?.viewModel?.linkColorViewModel -> {
				showCustomColorPicker(
					SelectThemeDialogState.SelectColor.Type.LinkColor
				)
			}
		}
	}

	/**
	 * Only updates the custom model's color. ThemeManager is not called until
	 * onCustomColorConfirm.
	 */
	override fun onCustomColorSelected(viewModel: SelectThemePopupDialogViewModel, color: Int) {
		val customColorViewModel = viewModel.currentSelectCustomColorViewModel.value ?: return

		customColorViewModel.currentColor.value = color
	}

	override fun addNewCustomThemeClicked(viewModel: SelectThemePopupDialogViewModel) {
		// If ThemeManager cannot create a theme, nothing changes. Otherwise the view model is
		// filled, the state becomes AddNew, and then the theme is selected.
		val appTheme = ThemeManager.getInstance().createCustomTheme() ?: return

		keepDialogAfterThemeUpdate = true

		dialog?.updateViewModelWithCustomTheme(appTheme)
		setDialogState(SelectThemeDialogState.AddNew)
		ThemeManager.getInstance().selectTheme(appTheme.id)
	}

	override fun onThemeNameChanged(viewModel: SelectThemePopupDialogViewModel) {
		val themeName: String = viewModel.themeName.value ?: return

		// Debounce name edits: only the last change within the delay is saved.
		updateThemeNameDelayTask?.cancel()

		updateThemeNameDelayTask = SharedScope.launch {
			delay(UPDATE_THEME_NAME_DELAY)
			// Clears the field only if it still holds this job, so a newer pending job is never
			// dropped.
			if(updateThemeNameDelayTask === coroutineContext[Job]) {
				updateThemeNameDelayTask = null
			}

			if(isActive == false) {
				return@launch
			}

			// The saved name is trimmed, so "  Sea " becomes "Sea".
			ThemeManager.getInstance().setThemeName(themeName.trim())
		}
	}

	override fun onEditButtonClicked(itemViewModel: SelectThemePopupDialogItemViewModel) {
		// An unselected item is first selected and not opened for editing. The user has to press
		// edit again to start editing.
		if(itemViewModel.isSelected.value == false) {
			onThemeItemClicked(itemViewModel)
			return
		}

		setDialogState(SelectThemeDialogState.Editing)

		// The base theme is reapplied only when it differs from the item's own base theme.
		if(ThemeManager.getInstance().baseTheme != itemViewModel.appTheme.baseTheme) {
			keepDialogAfterThemeUpdate = true
			ThemeManager.getInstance().applyBaseTheme(itemViewModel.appTheme.baseTheme)
		}
	}

	companion object {
		/**
		 * The debounce window in milliseconds.
		 */
		private const val UPDATE_THEME_NAME_DELAY = 300L
	}
}
