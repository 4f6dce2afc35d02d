package unnamed

import com.belroto.meb.dataaccess.webservice.tag.response.GenreTagData

/** Genre tags that the user gave: those of one book (bookId), or of all the user's books (bookId null). */
class AssignedTagGroup(val bookId: Int?, val tags: List<Tag>) {
    /** One assigned tag: its id and name. */
    class Tag(val tag_id: Int, val tag_name: String)

    companion object {
        /** The group of [tags]; a tag that has no name is left out. */
        fun of(bookId: Int?, tags: List<GenreTagData>): AssignedTagGroup =
            AssignedTagGroup(bookId, tags.mapNotNull { tag -> tag.tag_name?.let { Tag(tag.tag_id, it) } })
    }
}
