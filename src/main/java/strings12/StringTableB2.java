package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String sameKeyMessage() {
        return "StringTableB2.sameKeyMessage";
    }
}
