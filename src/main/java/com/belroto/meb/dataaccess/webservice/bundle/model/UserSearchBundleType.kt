package com.belroto.meb.dataaccess.webservice.bundle.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Lists the bundle (buffet) types, those shown in the store or all. */
class UserSearchBundleType {

    class Request(
        val token: String,
        val is_show_in_store: String
    ) : BaseRequest()

    class Data(
        val bundle_type_list: List<BundleType>?
    )

    /** One bundle type: its id, name, price and whether the user has it. */
    class BundleType(
        val bundle_type: Int,
        val bundle_name: String?,
        val price: Double?,
        val is_subscribed: Int?
    )
}
