/*
 * Extends BaseView with a loading toggle that takes an optional message, plus a separate
 * dismissal.
 */
package unnamed

interface LoadingView : BaseView {
    fun showLoading(show: Boolean, loadingMessage: String?)

    fun dismissLoading()
}
