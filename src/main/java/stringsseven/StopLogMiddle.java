package stringsseven;

/** Hidden-string placeholders: each member returns its own name. */
public final class StopLogMiddle {
    public static String value() {
        return "StopLogMiddle.value";
    }
}
