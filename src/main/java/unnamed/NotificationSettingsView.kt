package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** The notification settings screen as its presenter drives it. */
interface NotificationSettingsView {
    fun showItems(items: List<IBaseAdapterItemViewModel>)

    /** Closes the screen. */
    fun dispose()

    fun showMessage(message: String)

    /** The service is under maintenance; the screen cannot save settings now. */
    fun onServerMaintenance()
}
