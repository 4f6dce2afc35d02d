package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class SaveNotices {
    public static String getSaveAction() {
        return "SaveNotices.getSaveAction";
    }
}
