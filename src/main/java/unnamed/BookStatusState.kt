package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Loads a book's status into the detail screen's BookStatusViewModel. */
object BookStatusState {
    /** Runs [task] in [viewModel]'s scope and shows the status it found. */
    fun update(viewModel: BookStatusViewModel, task: suspend () -> BookStatusViewModel.Status): Job =
        viewModel.launch { viewModel.apply(task()) }
}
