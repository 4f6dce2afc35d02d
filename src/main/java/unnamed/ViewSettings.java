package unnamed;

/** What app.bridge17.PageBridge.getSettings answers for a holder; no caller reads a member of it. */
public interface ViewSettings {
}
