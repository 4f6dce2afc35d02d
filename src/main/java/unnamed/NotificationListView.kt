package unnamed

/** The list screen that a NotificationPresenter attaches to. */
typealias NotificationListView = NotificationView
