package unnamed

/** What the problem-report dialog reports on a comment. */
typealias ReportItem = CommentReport.ReportRequest
