package com.belroto.meb.pinlock

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.belroto.meb.R
import unnamed.AppDependencies
import unnamed.getLocalizedString

/**
 * The app-lock screen. Mode 1 (the extra) asks for the passcode and ends with RESULT_OK when it is
 * right (before a logout, or to change the lock); mode 0 sets a new passcode, entered twice, and
 * ends with RESULT_OK once it is saved. Back ends with RESULT_CANCELED.
 */
class AppLockActivity : BaseActivity() {
    private var mode = MODE_VERIFY
    private var firstEntry: String? = null
    private lateinit var prompt: TextView
    private lateinit var input: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mode = intent.getIntExtra(ci.y.y(), MODE_VERIFY)
        setResult(RESULT_CANCELED)
        val padding = (24 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
        }
        prompt = TextView(this)
        input = EditText(this).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        }
        val confirm = Button(this).apply {
            text = getLocalizedString(R.string.dialog_ok)
            setOnClickListener { onEntered(input.text.toString()) }
        }
        root.addView(prompt)
        root.addView(input)
        root.addView(confirm)
        setContentView(root)
        prompt.text = getLocalizedString(if (mode == MODE_VERIFY) R.string.app_lock_enter_passcode else R.string.app_lock_new_passcode)
    }

    private fun onEntered(passcode: String) {
        input.text.clear()
        val settings = AppDependencies.getSettingManager()
        if (mode == MODE_VERIFY) {
            if (settings.verifyPasscode(passcode)) {
                setResult(RESULT_OK)
                finish()
            } else {
                prompt.text = getLocalizedString(R.string.app_lock_wrong_passcode)
            }
            return
        }
        val first = firstEntry
        when {
            passcode.length < MIN_LENGTH -> prompt.text = getLocalizedString(R.string.app_lock_passcode_too_short)
            first == null -> {
                firstEntry = passcode
                prompt.text = getLocalizedString(R.string.app_lock_confirm_passcode)
            }
            first != passcode -> {
                firstEntry = null
                prompt.text = getLocalizedString(R.string.app_lock_passcode_mismatch)
            }
            else -> {
                settings.setPasscode(passcode)
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    companion object {
        private const val MODE_VERIFY = 1
        private const val MIN_LENGTH = 4
    }
}
