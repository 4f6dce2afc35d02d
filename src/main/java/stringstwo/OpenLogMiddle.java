package stringstwo;

/** Hidden-string placeholders: each member returns its own name. */
public final class OpenLogMiddle {
    public static String value() {
        return "OpenLogMiddle.value";
    }
}
