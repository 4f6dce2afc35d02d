package unnamed

/** What kind of pages a book has, which sets how closely its content crop may cut. */
enum class BookCategoryHint {
    DEFAULT
}
