package d;

/** Hidden-string placeholders: each member returns its own name. */
public final class text {
    public static String isEmpty() {
        return "text.isEmpty";
    }
}
