package messages

import unnamed.BookDetailViewModel

/** Calls on the book detail's view model from its loaders. */
object ViewModelCalls {
    /** The page failed to load: [message] shows, with the way to try again. */
    fun showMessage(viewModel: BookDetailViewModel, message: String) = viewModel.showMessage(message)
}
