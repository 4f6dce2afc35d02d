package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE {
    public static String lookupThird(int a0) {
        return "StringTableE.lookupThird." + a0;
    }
}
