package pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String getUpdatePositiveText() {
        return "StringTableI.getUpdatePositiveText";
    }
}
