package unnamed;

/** State of the date picker dialog. */
public interface CalendarState {
}
