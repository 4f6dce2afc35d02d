package unnamed

import com.belroto.meb.dataaccess.webservice.tag.response.GenreTagData

/** Genre tags of the shop's answers as the tag filters hold them; a tag without a name is left out. */
object TagMapper {
    fun toTagDataList(tags: List<GenreTagData>): List<TagData2> =
        tags.mapNotNull { tag -> tag.tag_name?.let { TagData2(tag.tag_id, it) } }

    fun toSearchResults(tags: List<GenreTagData>): List<TagItem> =
        tags.mapNotNull { tag -> tag.tag_name?.let { TagItem(tag.tag_id, it) } }
}
