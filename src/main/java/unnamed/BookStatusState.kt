package unnamed

import kotlinx.coroutines.launch

/** Loads a book's status into the detail screen's BookStatusViewModel. */
object BookStatusState {
    /** Runs [task] in [viewModel]'s scope and shows the status it found; returns once it shows. */
    suspend fun update(viewModel: BookStatusViewModel, task: suspend () -> BookStatusViewModel.Status) =
        viewModel.launch { viewModel.apply(task()) }.join()
}
