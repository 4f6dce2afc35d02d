package prompts

import unnamed.MyCartView

/** What the cart screen asks of the user. */
object CartPrompts {
    /** The cart can change only after the user signs in again. */
    fun showRequiredAction(view: MyCartView) {
        view.showInvalidToken()
    }
}
