package unnamed

import android.net.Uri
import androidx.databinding.ObservableField
import com.belroto.meb.AppHelper
import com.belroto.meb.R

/**
 * What the problem-report dialog shows and the user fills in: the problem types (one picked),
 * the description, the phone number and the attached file. The book is the picked purchase, else
 * the user's first purchase of the report's book.
 */
class ProblemReportDialogViewModel(val params: ProblemReportDialogParams) {

    val reportTypes: List<ReportTypeItemViewModel> =
        AppHelper.getAppContext().resources.getStringArray(R.array.dialog_report_types)
            .mapIndexed { index, title -> ReportTypeItemViewModel(index + 1, title) }

    var reportType: ReportTypeItemViewModel? = null
        private set

    var description: String? = null

    var phoneNumber: String? = null

    val book: ReportPurchase? = params.selectedPurchase ?: params.purchases.firstOrNull()

    private var attachedUri: Uri? = null

    val fileUri: Uri? get() = attachedUri

    /** The attached file's name; null when none is attached. */
    val fileName = ObservableField<String>()

    fun selectReportType(item: ReportTypeItemViewModel) {
        reportTypes.forEach { it.isSelected.set(it === item) }
        reportType = item
    }

    fun setFileUri(uri: Uri?) {
        attachedUri = uri
    }

    fun setFileName(name: String?) {
        fileName.set(name)
    }
}
