package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne {
    public static String get() {
        return "StringTableOne.get";
    }
}
