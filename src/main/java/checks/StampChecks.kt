package checks

import androidx.databinding.ObservableBoolean
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel

/** Ticks or unticks the "use stamps" box. */
fun setChecked(checkBox: ObservableBoolean, checked: Boolean) {
    checkBox.set(checked)
}

/** From this many stamps on, ticking the box takes the capped amount rather than all of them. */
fun stampThreshold(viewModel: PayWithMebCoinViewModel): Int = viewModel.availableUseMaxStamp
