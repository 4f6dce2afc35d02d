package unnamed

/**
 * The kind of app this build runs as: the phone/tablet store and reader, or the e-ink reader
 * device's build ([AppConfig2.currentVariant]).
 */
sealed class AppVariant {
    object Main : AppVariant()
    object Eink : AppVariant()
}
