package unnamed

/** A reader screen that can show two pages side by side. */
interface DoublePageHost {
    fun isDoublePageMode(): Boolean
}
