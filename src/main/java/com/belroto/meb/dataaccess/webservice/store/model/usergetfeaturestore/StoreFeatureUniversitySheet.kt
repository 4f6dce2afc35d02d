package com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore

import android.os.Parcelable
import com.belroto.meb.AppGlobals
import kotlinx.parcelize.Parcelize

/** Thai name on a Thai device (AppGlobals.getLanguage() 0), else the English one, else the Thai one. */
internal fun localeName(nameTh: String?, nameEn: String?): String? =
    if (AppGlobals.getLanguage() == 0) nameTh ?: nameEn else nameEn ?: nameTh

/** One term of a university's sheet filter. */
@Parcelize
data class UniversityTermModel(val id: Int, val name_th: String?, val name_en: String?) : Parcelable {
    fun getCurrentLocaleName(): String = localeName(name_th, name_en).orEmpty()
}

/** One sheet year of a university's sheet filter. */
@Parcelize
data class UniversitySheetYearModel(val id: Int, val name_th: String?, val name_en: String?) : Parcelable {
    fun getCurrentLocaleName(): String = localeName(name_th, name_en).orEmpty()
}

/** One sheet type (midterm, final, ...) of a university's sheet filter. */
@Parcelize
data class UniversitySheetTypeModel(val id: Int, val name_th: String?, val name_en: String?) : Parcelable {
    fun getCurrentLocaleName(): String = localeName(name_th, name_en).orEmpty()
}

/** A university that a textbook list can be narrowed to. */
@Parcelize
data class UniversityModel(val id: Int, val name_th: String?, val name_en: String?) : Parcelable {
    fun getCurrentLocaleName(): String = localeName(name_th, name_en).orEmpty()
}

/**
 * The university filter of a textbook store page: the choices of each filter and the current pick.
 * Travels in navigation URIs as JSON and in fragment arguments as a Parcelable.
 */
@Parcelize
data class StoreFeatureUniversitySheet(
    val termList: List<UniversityTermModel> = emptyList(),
    val currentTerm: UniversityTermModel? = null,
    val sheetYearList: List<UniversitySheetYearModel> = emptyList(),
    val currentSheetYear: UniversitySheetYearModel? = null,
    val sheetTypeList: List<UniversitySheetTypeModel> = emptyList(),
    val currentSheetType: UniversitySheetTypeModel? = null,
    val universityList: List<UniversityModel> = emptyList(),
    val currentUniversity: Selection = Selection(null)
) : Parcelable {

    /** The picked university, or none. */
    @Parcelize
    data class Selection(val university: UniversityModel?) : Parcelable {
        fun value(): UniversityModel? = university
    }
}
