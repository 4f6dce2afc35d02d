package stringsone;

/** Hidden-string placeholders: each member returns its own name. */
public final class StopLogHead {
    public static String value() {
        return "StopLogHead.value";
    }
}
