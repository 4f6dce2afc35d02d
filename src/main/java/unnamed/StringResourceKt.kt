package unnamed

/** The app's string resource [resId] (default arguments of the dialog helpers). */
fun getStringResource(resId: Int): String = StringResource.getString(resId)
