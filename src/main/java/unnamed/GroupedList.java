package unnamed;

/** A list whose items are grouped. */
public interface GroupedList {
}
