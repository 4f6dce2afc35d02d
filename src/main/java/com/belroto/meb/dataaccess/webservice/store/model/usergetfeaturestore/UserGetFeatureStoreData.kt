/*
 * Models the request and response of the feature store call. A Request names the feature type, the
 * kid_mode flag as an Int, and an optional token and filter lists. The Response is a flat list of
 * StoreFeatureObject sections, each with one field per kind of content: age groups, tag groups,
 * boxes, books, promotions and banners. UserGetFeatureStoreType turns a type string into a case,
 * and Fail lists the typed failure outcomes.
 */
package com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData
import com.belroto.meb.dataaccess.webservice.store.model.cache.CachePromotionData
import java.util.Date

class UserGetFeatureStoreData {

    /**
     * The objects are singletons, so equality is identity; only Unknown carries data, a code and a
     * description.
     */
    sealed class Fail {
        object NetworkFail : Fail()
        object SuccessWithNoData : Fail()
        object ParseJsonError : Fail()
        class Unknown(val code: Int, val description: String): Fail()
    }

    class Request (
            val feature_type: String,
            val kid_mode: Int,
            val token: String?,
            val age_content_id_list: List<Int>?,
            val tag_group_id_list: List<Int>?
    ): BaseRequest()

    class Response (
            val object_list: List<StoreFeatureObject>
    )

    /**
     * Only banner_list is declared non-nullable; every other field may be null and needs a check
     * before use.
     */
    class StoreFeatureObject(
            val object_type: String?,
            val age_content_group_list: List<StoreFeatureAgeContentObject>?,
            val education_tag_group: List<StoreFeatureEducationTagGroupObject>?,
            val feature_list: List<StoreFeatureBoxObject>?,
            val book_list: List<CacheBookData>?,
            val promotion_list: List<CachePromotionData>?,
            val condition: String?,
            val target_id: Int?,
            val type: String?,
            val name_th: String?,
            val name_en: String?,
            val condition_name_th: String?,
            val condition_name_en: String?,
            val banner_list: List<BannerData>,
            val not_kid: Boolean?,
            val server_datetime: Date?
    )

    /**
     * A box that sits in a section's feature_list. It repeats the section's naming and targeting
     * fields but holds only a book list and cannot nest further.
     */
    class StoreFeatureBoxObject(
            val book_list: List<CacheBookData>?,
            val condition: String?,
            val target_id: Int?,
            val type: String?,
            val name_th: String?,
            val name_en: String?
    )

    /**
     * is_default is a nullable Boolean, so a test such as is_default == true treats null as not
     * the default.
     */
    class StoreFeatureAgeContentObject(
            val age_content_group_id: Int?,
            val name_th: String?,
            val name_en: String?,
            val age_content_id_list: List<Int>?,
            val is_default: Boolean?
    )

    class StoreFeatureEducationTagGroupObject(
            val target_id: Int?,
            val name_th: String?,
            val name_en: String?,
            val type: String?,
            val is_default: Boolean?
    )

    enum class UserGetFeatureStoreType(val typeName: String){
        AGE_CONTENT_GROUP("age_content_group"),
        EDUCATION_TAG_GROUP("education_tag_group"),
        FEATURE_BOX("feature_box"),
        BOOK_LIST("book_list"),
        PROMOTION_LIST("promotion_list"),
        BANNER_KID("banner_kid");

        companion object {
            fun fromTypeData(type: String): UserGetFeatureStoreType {
                // An exact, case-sensitive match on typeName. Any other string, for example
                // "Book_List" or an unknown type, becomes BOOK_LIST instead of failing.
                return values().firstOrNull { type == it.typeName } ?: BOOK_LIST
            }
        }
    }

    /** Narrows a store page to the books of one university, faculty or department. */
    class UniversityFilterRequest(
        val is_from_university: Boolean,
        val university_id: Int?,
        val faculty_id: Int?,
        val department_id: Int?,
        val filter_by_scope: String?
    )
}
