package unnamed

import android.net.Uri
import android.util.Base64
import com.belroto.meb.AppHelper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.problemreport.ProblemReportAPIImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Problem reports the user sends about a book: the user's purchases of it, and the report itself. */
interface ProblemReportRepository {

    /** The signed-in user's purchases of the book targetId. */
    suspend fun loadPurchases(targetId: Int): Result<ReportFailure, List<ReportPurchase>>

    /** Sends the report; book (a purchase of the user) and fileUri (the attachment) may be left out. */
    suspend fun submitReport(
        book: ReportPurchase?,
        reportType: ReportTypeItemViewModel,
        description: String,
        phoneNumber: String,
        fileUri: Uri?
    ): Result<ReportFailure, Unit>
}

/** Why a report could not be sent: the service's message, or the user has no purchase of the book. */
sealed class ReportFailure {
    class Error(val message: String?) : ReportFailure()
    object NotFound : ReportFailure()
}

/** Sends the reports to the shop's service as the signed-in user; the attachment goes Base64 encoded. */
class ProblemReportManager(
    private val api: ProblemReportAPIImpl,
    private val bookService: BookService
) : ProblemReportRepository {

    override suspend fun loadPurchases(targetId: Int): Result<ReportFailure, List<ReportPurchase>> {
        val token = bookService.getToken() ?: return ReportFailure.Error(null).asFailure()
        return api.userGetReportPurchases(token, targetId)
    }

    override suspend fun submitReport(
        book: ReportPurchase?,
        reportType: ReportTypeItemViewModel,
        description: String,
        phoneNumber: String,
        fileUri: Uri?
    ): Result<ReportFailure, Unit> {
        val token = bookService.getToken() ?: return ReportFailure.Error(null).asFailure()
        val context = AppHelper.getAppContext()
        val file = fileUri?.let { uri ->
            withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            } ?: return ReportFailure.Error(null).asFailure()
        }
        val request = ProblemReportAPIImpl.ReportRequest(
            token, book?.book_id, book?.comment_id?.takeIf { it > 0 }, reportType.type, description, phoneNumber,
            fileUri?.let { UriUtils.getFileName(context, it) },
            fileUri?.let { context.contentResolver.getType(it) },
            file?.let { Base64.encodeToString(it, Base64.NO_WRAP) }
        )
        return api.userSubmitProblemReport(request)
    }
}
