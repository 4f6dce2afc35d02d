package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC {
    public static String getString56() {
        return "StringTableC.getString56";
    }
}
