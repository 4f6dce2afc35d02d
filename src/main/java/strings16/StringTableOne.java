package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne {
    public static String initialDataWriteKey() {
        return "StringTableOne.initialDataWriteKey";
    }
}
