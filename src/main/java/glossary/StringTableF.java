package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupEight(int a0) {
        return "glossary.StringTableF.lookupEight." + a0;
    }
}
