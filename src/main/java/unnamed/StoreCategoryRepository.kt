package unnamed

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.search.CategoryData
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.StoreCategoryModel
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.GsonUtil as GsonParser

/**
 * The store's category groups with their categories (Store/userGetCategoryGroups), which the
 * advanced search narrows a search to. A list once loaded is kept for the rest of the session.
 */
class StoreCategoryRepository : BaseApi() {
    /** A category group as the service sends it. */
    class CategoryGroupData(
        val category_group_id: Int,
        val category_group_name: String?,
        val category_list: List<CategoryData>?,
    )

    /** The service's answer: the groups. */
    class CategoryGroupListData(val category_group_list: List<CategoryGroupData>?)

    private var groups: List<StoreCategoryGroupModel>? = null

    override fun getAPIName(): String = API_NAME

    /** onSuccess gets the groups (from memory after the first load); onFailure when none came. */
    fun loadCategoryGroups(onFailure: () -> Unit, onSuccess: (List<StoreCategoryGroupModel>) -> Unit) {
        groups?.let {
            onSuccess(it)
            return
        }
        val callback = OnSuccessCallback<String> { result ->
            val body = try {
                GsonParser.fromJson(result, object : TypeToken<ResponseBody<CategoryGroupListData>>() {}.type)
                    as ResponseBody<CategoryGroupListData>?
            } catch (e: JsonParseException) {
                null
            }
            val list = body?.takeIf { it.status?.success == true }?.data?.category_group_list
            if (list == null) {
                onFailure()
            } else {
                val models = list.map { group ->
                    StoreCategoryGroupModel(
                        group.category_group_id,
                        group.category_group_name.orEmpty(),
                        group.category_list.orEmpty().map { StoreCategoryModel(it.category_id, it.category_name.orEmpty()) }
                    )
                }
                groups = models
                onSuccess(models)
            }
        }
        callSecure(METHOD, BaseRequest(), callback, OnFailureCallback { _, _, _ -> onFailure() })
    }

    companion object {
        private const val API_NAME = "Store"
        private const val METHOD = "userGetCategoryGroups"

        private val shared by lazy { StoreCategoryRepository() }

        @JvmStatic
        fun getInstance(): StoreCategoryRepository = shared
    }
}
