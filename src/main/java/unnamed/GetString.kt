package unnamed

/** The app string with this resource id, in the app's language (see [StringLookup]). */
fun getString(id: Int): String = StringLookup.getString(id)

/** The app string with this resource id (see [getString]). */
@JvmName("getStringOfId")
fun Int.getString(): String = getString(this)
