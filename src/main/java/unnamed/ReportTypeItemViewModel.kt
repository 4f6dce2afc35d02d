package unnamed

/**
 * One problem type that the user can pick in the problem-report dialog.
 */
class ReportTypeItemViewModel
