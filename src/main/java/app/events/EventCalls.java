package app.events;

import unnamed.ShouldReviewTapToRetryEvent;

/** Event glue of the my-reviews screen. */
public final class EventCalls {
    private EventCalls() {
    }

    /** Whether the loading row is shown while the list reloads after the retry tap. */
    public static boolean showLoading(ShouldReviewTapToRetryEvent event) {
        return event.isShowLoading();
    }
}
