package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringsPartG {
    public static String getStringBp() {
        return "StringsPartG.getStringBp";
    }
}
