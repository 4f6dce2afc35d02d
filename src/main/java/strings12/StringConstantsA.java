package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringConstantsA {
    public static String removedPrefix() {
        return "StringConstantsA.removedPrefix";
    }
}
