package stringsten;

/** Hidden-string placeholders: each member returns its own name. */
public final class StopTag {
    public static String value() {
        return "StopTag.value";
    }
}
