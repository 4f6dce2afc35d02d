package com.belroto.meb.dataaccess.webservice.bundle.model

/** The bundles (buffets) that the user has: their type, name and until when each runs. */
class GetBundleInformationData(
    val bundle_list: List<BundleInfo>?
) {
    class BundleInfo(
        val bundle_type: Int,
        val bundle_name: String?,
        val expire_date: String?,
        val is_expired: Int?
    )
}
