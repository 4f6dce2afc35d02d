/*
 * Subscription package details are converted into a mutable BookSubscriptionRecord by copying the
 * price, issue and package-id fields onto a fresh record.
 */
package unnamed

data class BookSubscriptionPackage(
    val subsPackageId: Int,
    val subsIssueNum: Int,
    val subsPackageName: String,
    val subsPriceBaht: Double,
    val subsPriceDollar: Double,
    val subsPriceFull: Double,
    val autoRenew: Boolean,
    val subsTime: String,
    val subsPriceT1C: Double,
    val articleCode: String
) {
    /**
     * Name, auto-renew flag, subscription time and article code are not copied, and the filled
     * record is returned from the let block.
     */
    fun toRecord() = BookSubscriptionRecord().let { record ->
        record.priceFull = subsPriceFull
        record.priceDollar = subsPriceDollar
        record.priceBaht = subsPriceBaht
        record.issueNum = subsIssueNum
        record.packageId = subsPackageId
        record.priceT1C = subsPriceT1C
        record
    }

    companion object
}
