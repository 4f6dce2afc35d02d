package snapshots

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel

/** The sheet type picked now, to mark in the sheet type popup. */
object SheetTypeSnapshot {
    fun getSnapshot(model: UniversitySheetTypeModel?): UniversitySheetTypeModel? = model
}
