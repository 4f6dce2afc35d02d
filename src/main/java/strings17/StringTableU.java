package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String gsonTag() {
        return "StringTableU.gsonTag";
    }
}
