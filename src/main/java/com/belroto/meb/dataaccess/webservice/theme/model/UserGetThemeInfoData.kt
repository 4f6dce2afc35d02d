package com.belroto.meb.dataaccess.webservice.theme.model

/** The details of the asked themes. */
class UserGetThemeInfoData(
    val theme_list: List<ThemeInfo>?
) {
    /** One theme: its name, colours and the images that it puts on the app's screens. */
    class ThemeInfo(
        val theme_id: Int,
        val theme_name: String?,
        val primary_color: String?,
        val background_color: String?,
        val logo_path: String?,
        val background_image_path: String?
    )
}
