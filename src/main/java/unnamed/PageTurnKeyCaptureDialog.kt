package unnamed

import unnamed.StringLookup as StringProviderExtension
import android.app.Dialog
import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.belroto.meb.R

/**
 * Modal dialog that captures a single key press and hands the Android
 * `KeyEvent.KEYCODE_*` constant back to [onKeyCaptured]. Dismisses itself after
 * the first accepted key event.
 */
class PageTurnKeyCaptureDialog(
    context: Context,
    isNextPage: Boolean,
    private val onKeyCaptured: (Int) -> Unit
) : Dialog(context, ThemeManager.getInstance().theme.dialogThemeResId) {

    private val binding: DialogPageTurnKeyCaptureBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_page_turn_key_capture,
            null,
            false
        )

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)

        val actionLabelRes = if (isNextPage) {
            R.string.knock_action_next_page
        } else {
            R.string.knock_action_previous_page
        }
        binding.descriptionText.text = String.format(
            StringProviderExtension.getString(R.string.button_mapping_capture_for),
            StringProviderExtension.getString(actionLabelRes)
        )

        binding.cancelButton.setOnClickListener { dismiss() }

        setOnKeyListener { _, keyCode, event ->
            // Back is left to the system.
            if (keyCode == KeyEvent.KEYCODE_BACK) return@setOnKeyListener false

            // Confirm keys pressed while the "Cancel" button has focus are
            // left to the button instead of being captured.
            if (keyCode in CAPTURE_EXCLUDED_KEYS && binding.cancelButton.hasFocus()) {
                return@setOnKeyListener false
            }

            // Only ACTION_DOWN can capture a key; the matching ACTION_UP and any other actions
            // still return true, so they are consumed too.
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (!PageTurnKeyMapper.isAssignableKey(keyCode)) {
                    binding.statusText.text =
                        StringProviderExtension.getString(R.string.button_mapping_capture_unsupported)
                    // An unsupported key keeps the dialog open and shows a message, so the user
                    // can try another key.
                    return@setOnKeyListener true
                }
                onKeyCaptured(keyCode)
                // Dismissing right after the callback ends capture once a key is accepted.
                dismiss()
            }
            true
        }
    }

    companion object {
        /**
         * These keys are excluded only while the cancel button has focus; otherwise they can be
         * captured like any other key.
         */
        private val CAPTURE_EXCLUDED_KEYS = setOf(
            KeyEvent.KEYCODE_DPAD_CENTER,
            KeyEvent.KEYCODE_ENTER,
            KeyEvent.KEYCODE_NUMPAD_ENTER
        )
    }
}
