/*
 * Joins the source, member and option contracts with a single book entity.
 */
package unnamed

interface BookContainer:
	BookSource,
	BookMembers,
	BookOptions {

	val bookData: BookEntity

}
