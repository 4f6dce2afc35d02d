package textsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class TimeKeyStrings {
    public static String timeKey() {
        return "TimeKeyStrings.timeKey";
    }
}
