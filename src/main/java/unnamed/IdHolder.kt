/*
 * Holds one Identifier as a read-only id property.
 */
package unnamed

class IdHolder(val id: Identifier)
