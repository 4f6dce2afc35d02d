package unnamed

/**
 * The reader's services, for views that are built without a presenter to hand them in. The
 * content-crop manager is one for the app; the others come from AppDependencies.
 */
object Injector {

    private val contentCropManager by lazy { ContentCropManager() }

    fun userManager(): UserManager = AppDependencies.getBookService()

    fun contentCropManager(): ContentCropManager = contentCropManager

    fun readerSettings(): SettingManager = AppDependencies.getSettingManager()
}
