package texts

/**
 * Hidden-string placeholder: the name under which the shop's own stamps stand in an order's
 * stamp list (returns its own name; the list is built and read with the same value).
 */
fun reservedDetailName(): String = "texts.reservedDetailName"
