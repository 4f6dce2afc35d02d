package unnamed;

/** Holds the notification state. */
public interface NotificationHolder {
}
