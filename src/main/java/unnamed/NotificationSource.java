package unnamed;

/** Source of the notifications. */
public interface NotificationSource {
}
