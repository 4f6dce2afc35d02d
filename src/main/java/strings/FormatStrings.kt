package strings

import unnamed.StringLookup

/** The string resource [id] formatted with [args]. */
fun formatString(id: Int, vararg args: Any?): String = StringLookup.format(id, *args)
