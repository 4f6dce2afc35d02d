package unnamed

/** The app string with this resource id, in the app's language (see [StringLookup]). */
fun getString(id: Int): String = StringLookup.getString(id)
