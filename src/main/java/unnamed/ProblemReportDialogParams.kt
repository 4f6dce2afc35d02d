package unnamed

/** The book that a problem report is about (its shop book id). */
data class ProblemReportTarget(val id: Int)

/**
 * One purchase of the report's book by the signed-in user, as the shop's service lists it; for a
 * comment's report, the comment's book (bought or not) and the comment ([comment_id], else 0).
 */
data class ReportPurchase(val book_id: Int, val book_name: String?, val comment_id: Int = 0)

/**
 * What the problem-report dialog is opened with: the book, the user's purchases of it (the one
 * picked, if any), and whether a result host delivers picked attachments.
 */
data class ProblemReportDialogParams(
    val target: ProblemReportTarget,
    val purchases: List<ReportPurchase>,
    val selectedPurchase: ReportPurchase?,
    val productId: String?,
    val subject: String?,
    val hasResultHost: Boolean
)
