package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class SameChapterLog {
    public static String message() {
        return "SameChapterLog.message";
    }
}
