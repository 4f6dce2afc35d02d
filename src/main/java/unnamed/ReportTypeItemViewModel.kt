package unnamed

import androidx.databinding.ObservableBoolean

/**
 * One problem type that the user can pick in the problem-report dialog: its code for the shop's
 * service (1 for the first of R.array.dialog_report_types) and its title.
 */
class ReportTypeItemViewModel(val type: Int, val title: String) {
    val isSelected = ObservableBoolean(false)
}
