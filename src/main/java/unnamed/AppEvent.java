package unnamed;

/** An app-wide event that AppHelper.handleEvent receives (null when state is cleared). */
public interface AppEvent {
}
