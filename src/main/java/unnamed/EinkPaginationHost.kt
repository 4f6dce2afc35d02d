package unnamed

/** A screen that pages its list on e-ink and scrolls it elsewhere. */
interface EinkPaginationHost {
    fun asPageScrollable(): PageScrollable
}
