package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupEight(int a0) {
        return "StringTableU.lookupEight." + a0;
    }

    public static String lookupNine(int a0) {
        return "glossary.StringTableU.lookupNine." + a0;
    }

    public static String lookupTwo(int a0) {
        return "glossary.StringTableU.lookupTwo." + a0;
    }
}
