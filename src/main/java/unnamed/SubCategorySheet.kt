package unnamed

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.store.mainstore.CategoryGroupId
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The bottom sheet of a store tab's personalized rows: the sub-category groups of the tab's
 * category group that the rows draw from, one line each. The tab keeps one sheet, fills it with
 * [setData] before it shows it and closes it with [dismissSheet].
 */
class SubCategorySheet : BottomSheetDialogFragment() {

    /** The category group the sheet lists; null before [setData]. */
    var categoryGroupId: CategoryGroupId? = null
        private set

    private val subCategoryGroupIds = ArrayList<SubCategoryGroupId>()

    /** Fills the sheet with the sub-category groups [subCategoryGroupIds] of [categoryGroupId]; the sheet to show. */
    fun setData(categoryGroupId: CategoryGroupId, subCategoryGroupIds: ArrayList<SubCategoryGroupId>): SubCategorySheet {
        this.categoryGroupId = categoryGroupId
        this.subCategoryGroupIds.clear()
        this.subCategoryGroupIds.addAll(subCategoryGroupIds)
        return this
    }

    /** Closes the sheet if it is shown. */
    fun dismissSheet() {
        if (isAdded) dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The groups are not kept across a re-creation: without them there is nothing to show.
        if (categoryGroupId == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        val list = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding / 2, padding, padding / 2)
        }
        subCategoryGroupIds.forEach { group ->
            list.addView(TextView(context).apply {
                text = group.name.orEmpty()
                setPadding(0, padding / 2, 0, padding / 2)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            })
        }
        return ScrollView(context).apply { addView(list) }
    }
}
