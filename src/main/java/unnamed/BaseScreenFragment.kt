package unnamed

/** The screens' base under the name the store's controllers use; listeners via addScreenStateListener. */
typealias BaseScreenFragment = BaseFragment
