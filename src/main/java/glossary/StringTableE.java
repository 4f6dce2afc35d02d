package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE {
    public static String lookupFour(int a0) {
        return "glossary.StringTableE.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableE.lookupNine." + a0;
    }
}
