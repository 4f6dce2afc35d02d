package unnamed

/** A row of the book detail list that heads a section (the comment part's header). */
interface SectionItem : BookDetailItem
