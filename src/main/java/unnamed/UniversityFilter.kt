package unnamed

/** The university scope that the store's lists are filtered to. */
class UniversityFilter(
    val isFromUniversity: Boolean,
    val universityId: Int?,
    val facultyId: Int?,
    val departmentId: Int?,
    val filterByScope: String?
)
