package unnamed

/**
 * The theme dialog's side of a collapsing app-bar screen: while the dialog shows, the screen under
 * it takes no touches or keys.
 */
interface ThemeDialogPresenter {
    fun attach(view: CollapsingAppBarFragment)

    fun onThemeDialogShowing()

    fun onThemeDialogDismiss()

    fun onDestroy()
}

class ThemePresenterImpl : ThemeDialogPresenter {
    private var view: CollapsingAppBarFragment? = null

    override fun attach(view: CollapsingAppBarFragment) {
        this.view = view
    }

    override fun onThemeDialogShowing() {
        view?.enableInput(false)
    }

    override fun onThemeDialogDismiss() {
        view?.enableInput(true)
    }

    override fun onDestroy() {
        view = null
    }
}
