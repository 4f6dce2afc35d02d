package text

import unnamed.StringLookup

/** The string of this resource id, in the app's language. */
fun Int.toResString(): String = StringLookup.getString(this)
