package unnamed

/** The repositories that presenters take by default: the app's own, from AppDependencies. */
object RepositoryProvider {
    fun problemReportRepository(): ProblemReportRepository = AppDependencies.getProblemReportRepository()
}
