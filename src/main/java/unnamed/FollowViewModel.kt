package unnamed

import androidx.lifecycle.ViewModel

/**
 * Activity-scoped state of the follow screens; the follow dialog binds it and the follow list's
 * presenter shares it.
 */
class FollowViewModel : ViewModel()
