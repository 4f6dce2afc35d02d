/*
 * Adds isPersonalizeEnabled to IPersonalizeDialogPresenter, re-reading
 * ScreenUtils.isSw600Current() on every access.
 */
package unnamed

import com.belroto.meb.store.mainstore.adapteritem.presenter.IPersonalizeDialogPresenter

val IPersonalizeDialogPresenter.isPersonalizeEnabled
    get() = ScreenUtils.isSw600Current()
