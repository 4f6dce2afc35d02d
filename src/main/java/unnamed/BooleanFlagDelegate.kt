/*
 * Exposes one single-bit flag, held in a node's Int in a FlagStore, as a Boolean delegated
 * property; the constructor rejects any flag that is not one bit with value 1.
 */
package unnamed

import kotlin.reflect.KProperty

class BooleanFlagDelegate<Node>(
    private val flags: FlagStore<Node, Int>,
    private val flag: BitFlag
) {
    private val bitMask: Int

    init {
        require(flag.bitWidth == 1 && flag.value == 1) {
            "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed"
        }
        // Precomputed once; for example, bitOffset 3 gives mask 0b1000, which a write ORs in for
        // true or ANDs out for false, leaving other bits unchanged.
        bitMask = 1 shl flag.bitOffset
    }

    operator fun getValue(node: Node, property: KProperty<*>): Boolean {
        return flag.isSet(flags[node])
    }

    operator fun setValue(node: Node, property: KProperty<*>, value: Boolean) {
        val current = flags[node]
        flags[node] = if (value) {
            current or bitMask
        } else {
            current and bitMask.inv()
        }
    }
}
