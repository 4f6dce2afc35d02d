package alerts

import unnamed.MyCartView

/** Tells the user how an action on the cart screen ended. */
object ViewAlerts {
    fun setStatus(view: MyCartView, status: String) {
        view.showAlertMessage(status)
    }
}
