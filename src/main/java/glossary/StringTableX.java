package glossary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupTen(int a0) {
        return "glossary.StringTableX.lookupTen." + a0;
    }
}
