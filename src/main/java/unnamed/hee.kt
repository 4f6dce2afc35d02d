/*
 * Declares an interface over gu9 and kee whose d() is narrowed to return hee values.
 */
package unnamed

interface hee : gu9, kee {
    fun b(): o71
    override fun d(): Collection<hee>
    fun a(): hee
    val index: Int
    fun j0(): Boolean
    fun m0(): Boolean
    fun p0(): yt6?
    fun u0(): Boolean

    fun v0(layout: o71, child: n09, index: Int): hee
}
