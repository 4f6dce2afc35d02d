package stringssix;

/** Hidden-string placeholders: each member returns its own name. */
public final class OpenLogHead {
    public static String value() {
        return "OpenLogHead.value";
    }
}
