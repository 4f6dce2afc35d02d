/*
 * Contract for a view that shows an alert with a title and message.
 */
package unnamed

interface AlertView : BaseAlertView {

    fun setTitle(title: String)

    fun showAlertMessage(message: String)
}
