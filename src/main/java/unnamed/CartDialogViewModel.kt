package unnamed

import com.belroto.meb.Book

/**
 * Content of the add-to-cart dialog: the books to add, and whether they are already in the cart.
 */
class CartDialogViewModel(val books: List<Book>, val isAlreadyInCart: Boolean)
