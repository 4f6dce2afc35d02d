package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupNine(int a0) {
        return "glossary.StringTableG.lookupNine." + a0;
    }
}
