package unnamed;

/** The reader's home-screen widget link: whether the widget is in use (then its menu entries show). */
public interface ReaderWidgetListener {
    boolean isActive();
}
