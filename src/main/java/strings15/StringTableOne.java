package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne {
    public static String removalTag() {
        return "StringTableOne.removalTag";
    }
}
