package locale

import unnamed.BookService
import unnamed.Language

object LanguageAccess {
    /** The user's app language. */
    fun languageOf(service: BookService): Language = service.language()
}
