/*
 * Read-only view of one book that adds content collections, boolean state flags, a status and
 * metadata to the node, member and link contracts; parentBook refers to another book or is null.
 */
package unnamed

interface BookEntity: BookNode, BookMembers, BookLinks {

	val annotations: Collection<BookAnnotation>

	val bookmarks: Collection<BookmarkItem>

	val chapters: Collection<BookChapter>

	val isArchived: Boolean

	val isDownloaded: Boolean

	val isEditable: Boolean

	val isFavorite: Boolean

	val isLocked: Boolean

	val isVisible: Boolean

	val metadata: ClassIdentifier

	val notes: Collection<BookNote>

	val pages: Collection<BookPage>

	val parentBook: BookEntity?

	val status: BookStatus

	val tags: Collection<BookTag>

}
