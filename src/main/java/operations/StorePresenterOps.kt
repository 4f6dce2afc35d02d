package operations

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import unnamed.StoreMainPresenter

/** The store home presenter's lifecycle steps. */
object PresenterActivation {
    fun activate(presenter: StoreMainPresenter) = presenter.activate()
}

object PresenterStartup {
    fun start(presenter: StoreMainPresenter) = presenter.start()
}

object PasswordBridge {
    /** The lifecycle that a screen's view-bound work follows. */
    fun getFeatureHandle(fragment: Fragment): LifecycleOwner = fragment.viewLifecycleOwner
}
