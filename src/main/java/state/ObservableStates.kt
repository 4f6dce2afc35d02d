package state

import androidx.databinding.ObservableBoolean

/** [this] state becomes [enabled] (the detail's wish-list state after a change). */
fun ObservableBoolean.setEnabled(enabled: Boolean) = set(enabled)
