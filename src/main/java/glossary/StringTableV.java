package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupNine(int a0) {
        return "StringTableV.lookupNine." + a0;
    }
}
