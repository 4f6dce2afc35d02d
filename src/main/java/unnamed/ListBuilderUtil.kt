package unnamed

import com.belroto.meb.audiobook.business.AudioBookmark

/** Builds the rows of the player's bookmark list. */
object ListBuilderUtil {
    /** One row per bookmark, in chapter and position order, named by the bookmark's label. */
    @JvmStatic
    fun toBookmarkItems(bookmarks: List<AudioBookmark>): List<BookmarkItem> =
        bookmarks.sortedWith(compareBy({ it.chapterIndex }, { it.position })).map { BookmarkItem(it.getName(), it) }

    /** The starting capacity of a list built from [items]: their count, or [default] when unknown. */
    @JvmStatic
    fun capacityFor(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
