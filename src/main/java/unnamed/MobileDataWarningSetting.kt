package unnamed

/** When a download over mobile data asks first: always, or only above a size. */
enum class MobileDataWarningSetting(val value: Int) {
    ALWAYS_ASK(0),
    ASK_IF_OVER_50_MB(50),
    ASK_IF_OVER_200_MB(200)
}
