package unnamed

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The user's category shortcuts as the rows of the shortcut section. */
object CategoryShortcutMapper {
    fun map(shortcuts: List<CategoryShortcut>): List<IBaseAdapterItemWithDiffCallback> = shortcuts.map { CategoryShortcutItemViewModel(it) }
}
