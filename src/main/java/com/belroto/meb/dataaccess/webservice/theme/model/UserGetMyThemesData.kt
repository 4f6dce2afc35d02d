package com.belroto.meb.dataaccess.webservice.theme.model

/** The reading themes that the user owns (ids), and which of them is in use. */
class UserGetMyThemesData(
    val theme_id_list: List<Int>?,
    val selected_theme_id: Int?
)
