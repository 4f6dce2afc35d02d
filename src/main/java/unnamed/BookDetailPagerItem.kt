package unnamed

/** The book detail page contract under the name the Java view models implement. */
interface BookDetailPagerItem : BookDetailViewPagerItem
