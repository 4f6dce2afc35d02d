package resourceids

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel

/** The id the textbook filter keeps for a sheet type. */
object ResourceIds {
    fun getResourceId(model: UniversitySheetTypeModel): Int = model.id
}
