package unnamed

/** The string resource of this id in the app's current language. */
fun Int.resString(): String = StringLookup.getString(this)

/** The string resource [id] in the app's current language. */
@JvmName("resStringOf")
fun resString(id: Int): String = StringLookup.getString(id)

/** The text of the string resource [id] (dialog titles take it). */
fun resText(id: Int): String = StringLookup.getString(id)
