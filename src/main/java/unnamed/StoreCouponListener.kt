package unnamed

/**
 * Callbacks the store coupon screen raises to its host.
 */
interface StoreCouponListener {
	fun onDismiss()

	fun onBack()

	fun onClose()

	fun onRetry()

	fun onCouponApplied()

	fun onCouponRemoved()

	fun onChapterSelected(chapterNumber: Int)
}
