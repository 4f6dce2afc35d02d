package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String requestUrlPrefix() {
        return "StringTableA.requestUrlPrefix";
    }
}
