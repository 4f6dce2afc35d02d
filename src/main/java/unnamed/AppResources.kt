package unnamed

/** The app's strings, with format arguments handed over as an array. */
object AppResources {
    @JvmStatic
    fun getString(resId: Int): String = StringResources.getString(resId)

    @JvmStatic
    fun getString(resId: Int, args: Array<out Any?>): String = StringResources.getString(resId, *args)

    /** The string [resId] formatted with [args]. */
    @JvmStatic
    fun formatString(resId: Int, args: Array<out Any?>): String = getString(resId, args)

    /** The app shows its default language (Thai, the shop's home language) now. */
    @JvmStatic
    fun isDefaultLocale(): Boolean = com.belroto.meb.AppGlobals.getLanguage() == 0
}
