package unnamed;

/** What a key does in the reader: turn to the next or previous page, or nothing. */
public enum PageTurnAction {
    NOT_HANDLED,
    NEXT_PAGE,
    PREVIOUS_PAGE
}
