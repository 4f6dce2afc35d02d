package unnamed


import kotlin.coroutines.CoroutineContext as CancelHandler
class FlagViewModel : ViewModelBase(Factory) {
    var flag: Boolean = false

    /**
     * The companion is the key passed to ViewModelBase.
     */
    companion object Factory : CancelHandler.Key<FlagViewModel>
}
