package com.belroto.meb.dataaccess.webservice.problemreport

/** The web-service calls of the problem reports (ProblemReportManager's client). */
class ProblemReportAPIImpl
