package unnamed

/** Start-up tasks of the main screen that wait for one another. */
enum class TaskType {
    CONSENT,
    AI_COVER,
    STORE_TYPE,
}
