package unnamed

import com.belroto.meb.dataaccess.webservice.problemreport.ProblemReportAPIImpl

/** Problem reports the user sends about a book. */
interface ProblemReportService

class ProblemReportManager(private val api: ProblemReportAPIImpl) : ProblemReportService
