package com.belroto.meb.store.coupon

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import unnamed.AppDependencies
import unnamed.BooleanText
import unnamed.CouponItemMapper
import unnamed.PROMO_APPLY_ARG
import unnamed.PROMO_CODE_ARG
import unnamed.ServiceLocator
import unnamed.StoreCouponHeaderItem
import unnamed.StoreCouponPageItem
import unnamed.StoreCouponView

/**
 * Shows the coupons that the signed-in user can collect in the store (from the shop's collectible
 * gift codes), each with whether it is collected. A page opened with a promo code to apply
 * redeems that code first.
 */
class StoreCouponPresenter(private val dependencies: AppDependencies) : IStoreCouponPresenter {

    private var view: StoreCouponView? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private var items: List<IBaseAdapterItemWithDiffCallback> = emptyList()

    override fun attach(view: StoreCouponView) {
        this.view = view
        val code = takePromoCode(view)
        if (code != null) redeem(code) else load()
    }

    override fun detach() {
        scope.coroutineContext.cancelChildren()
        view = null
    }

    override fun refresh() {
        load()
    }

    override fun onConfigurationChanged() {
        if (items.isNotEmpty()) view?.showItems(items)
    }

    /** The promo code the page was opened to apply, taken once (a later attach does not apply it again). */
    private fun takePromoCode(view: StoreCouponView): String? {
        val args = view.getArguments() ?: return null
        val code = args.getString(PROMO_CODE_ARG)
        val applyNow = args.getBoolean(PROMO_APPLY_ARG)
        args.remove(PROMO_CODE_ARG)
        return code?.takeIf { applyNow && it.isNotEmpty() }
    }

    private fun isLoggedIn(): Boolean = dependencies.getBookService().isLoggedIn()

    private fun load() {
        val view = view ?: return
        if (!isLoggedIn()) {
            view.showError(BooleanText.getString(R.string.store_coupon_login_required))
            view.showLogin()
            return
        }
        view.showLoading()
        scope.launch {
            val result = ServiceLocator.storeRepository().getCollectibleGiftCodes()
            val page = this@StoreCouponPresenter.view ?: return@launch
            result.onSuccess { data ->
                items = listOf(StoreCouponHeaderItem) + CouponItemMapper.map(data.couponList).map { StoreCouponPageItem(it) }
                page.showItems(items)
            }.onFailure { fail ->
                when (fail) {
                    UserGetCacheCollectibleGiftcode.Fail.InvalidToken -> {
                        page.showError(BooleanText.getString(R.string.store_coupon_login_required))
                        page.showInvalidToken()
                    }
                    UserGetCacheCollectibleGiftcode.Fail.SuccessWithNoData ->
                        page.showError(BooleanText.getString(R.string.store_coupon_empty))
                    UserGetCacheCollectibleGiftcode.Fail.NetworkError ->
                        page.showError(BooleanText.getString(R.string.store_coupon_load_failed))
                    is UserGetCacheCollectibleGiftcode.Fail.UnknownError ->
                        page.showError(fail.description.ifEmpty { BooleanText.getString(R.string.store_coupon_load_failed) })
                    is UserGetCacheCollectibleGiftcode.Fail.InvalidInput,
                    is UserGetCacheCollectibleGiftcode.Fail.GsonError ->
                        page.showError(BooleanText.getString(R.string.store_coupon_load_failed))
                }
            }
        }
    }

    /** Redeems [code] for the user, tells how it went, then shows the coupons again. */
    private fun redeem(code: String) {
        val view = view ?: return
        if (!isLoggedIn()) {
            load()
            return
        }
        view.showLoading()
        scope.launch {
            val message = ServiceLocator.storeRepository().redeemGiftCode(code)
            val page = this@StoreCouponPresenter.view ?: return@launch
            when {
                message == null -> page.showToast(BooleanText.getString(R.string.store_coupon_redeemed))
                message.isEmpty() -> page.showToast(BooleanText.getString(R.string.store_coupon_load_failed))
                else -> page.showDialog(BooleanText.getString(R.string.store_coupon_redeem_failed), message)
            }
            load()
        }
    }
}
