package unnamed

/** What a storage change does with the books: copy them to the new place or only move the path. */
enum class CopyBookMode {
    COPY_BOOK,
    MOVE_PATH,
}
