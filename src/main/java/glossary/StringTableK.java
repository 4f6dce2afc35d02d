package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupThree(int a0) {
        return "glossary.StringTableK.lookupThree." + a0;
    }
}
