package unnamed

/** [value] when this is true, else null (paired with orElse for the false case). */
fun <T> Boolean.select(value: T): T? = if (this) value else null
