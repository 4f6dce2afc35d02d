package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.belroto.meb.ChangePasswordActivity
import com.belroto.meb.R
import com.belroto.meb.userAccount.CreateUserViewModel

/**
 * Offers the edit-profile screen's user the change of password; confirming opens the app's
 * change-password screen (ChangePasswordActivity). The screen's progress stays off meanwhile.
 */
class ChangePasswordDialog(private val viewModel: CreateUserViewModel) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.change_password_title)
            .setPositiveButton(R.string.change_password_submit) { _, _ ->
                viewModel.progressVisible.set(false)
                startActivity(Intent(requireContext(), ChangePasswordActivity::class.java))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
}
