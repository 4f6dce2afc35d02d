package com.belroto.meb.dataaccess.webservice.tag.response

/** The tag screens' names for one genre tag of the tag responses (tag_id, tag_name, is_assigned). */
typealias TagData = GenreTagData
typealias UserSearchGenreTagData = GenreTagData
