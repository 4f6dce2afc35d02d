package app.bridge5;

import unnamed.CacheHolder;
import unnamed.ReviewComment;

/** Item glue of the my-reviews list. */
public final class AdapterItems {
    private AdapterItems() {
    }

    /** Shows a review just written at the top of the user's reviews. */
    public static void attachCallback(CacheHolder list, ReviewComment review) {
        list.addReview(review);
    }
}
