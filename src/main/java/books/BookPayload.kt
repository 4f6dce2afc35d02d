package books

import unnamed.BookService
import unnamed.Language

/** The language whose books the store shows: the user's app language. */
val BookService.bookPayload: Language
    get() = language()
