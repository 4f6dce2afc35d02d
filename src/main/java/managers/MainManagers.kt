package managers

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

object ActivityScopes {
    fun of(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}

object DialogDismissals {
    fun dismiss(dialog: DialogFragment) {
        dialog.dismissAllowingStateLoss()
    }
}
