package unnamed

/**
 * What the usage log records of a store page: which page it is and, for pages of one category or
 * publisher, the id of that category or publisher.
 */
object ScreenTracking {

    class TabSpec(val page: Page, val count: Int = 0) {

        /** The list kinds of the category pages; the name is what the log shows. */
        enum class Kind {
            TopFree, Popular, Promotion, PersonalizePromotion,
            SeriesAll, SeriesCompleted, SeriesUncompleted,
            YouMayAlsoLike, Recommend, TopRating,
            HallOfFame, BestSeller, Award, Movie,
            NewEntry, NewHit, Paid, Day, Week, Month;

            val screenName: String
                get() = name
        }

        sealed class Page {
            abstract val screenName: String

            /** A list of one category. */
            class Category(val kind: Kind) : Page() {
                override val screenName: String get() = kind.screenName
            }

            /** A list of one publisher. */
            class Publisher(val kind: Kind) : Page() {
                override val screenName: String get() = kind.screenName
            }

            /** A list or magazine page, known by its title. */
            class Named(val title: String) : Page() {
                override val screenName: String get() = title
            }

            object Featured : Page() {
                override val screenName: String get() = "Featured"
            }

            object MyFollow : Page() {
                override val screenName: String get() = "MyFollow"
            }

            object MyWish : Page() {
                override val screenName: String get() = "MyWish"
            }
        }
    }
}
