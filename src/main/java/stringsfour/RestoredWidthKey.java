package stringsfour;

/** Hidden-string placeholders: each member returns its own name. */
public final class RestoredWidthKey {
    public static String value() {
        return "RestoredWidthKey.value";
    }
}
