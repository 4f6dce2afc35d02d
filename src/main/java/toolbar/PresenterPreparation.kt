package toolbar

import unnamed.StoreMainPresenter

object PresenterPreparation {
    fun prepare(presenter: StoreMainPresenter) = presenter.prepareToolbar()
}
