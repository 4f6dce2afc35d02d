package unnamed

/** When the app asks before a large download; [value] is the size limit in MB (0 always asks). */
enum class StorageAskMode(val value: Int) {
    ALWAYS_ASK(0),
    ASK_IF_OVER_50_MB(50)
}
