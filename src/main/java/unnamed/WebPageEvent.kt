package unnamed

/**
 * Posted when the in-app web view opens a page that changes the user's books or purchases, so that
 * the screens showing them refresh.
 */
class WebPageEvent
