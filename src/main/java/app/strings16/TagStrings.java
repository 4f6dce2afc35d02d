package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class TagStrings {
    public static String getPoolKey() {
        return "TagStrings.getPoolKey";
    }
}
