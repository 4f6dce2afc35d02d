package unnamed

/** How a confirmation looks: a normal question or a warning before something is removed. */
enum class AlertType {
    NORMAL,
    ALERT
}

/** The shelf presenter's name for [AlertType]. */
typealias DialogType = AlertType
